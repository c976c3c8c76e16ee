/*
 * Exposes R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_vxhcba0 through typed
 * fields: the root LinearLayout and the TextView tvTextCsltdr. inflate produces the tree and
 * passes it to bind. bind finds the required child, stores both views in final fields, and fails
 * at once if the child is absent.
 */
package com.pelvanor.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvanor.renvabex.R;

public final class HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsltdr;

  private HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsltdr) {
    this.rootView = rootView;
    this.tvTextCsltdr = tvTextCsltdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to the conditional addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_vxhcba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks to the exception below; the id is set first so
    // that the message can name it.
    missingId: {
      id = R.id.tv_text_csltdr;
      TextView tvTextCsltdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsltdr == null) {
        break missingId;
      }

      // bind only succeeds on a tree whose root is a LinearLayout, since this cast throws
      // otherwise.
      return new HddzytComPelvanorRenvabexModuleGpozaac52ActivityVxhcba0Binding((LinearLayout) rootView, tvTextCsltdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
