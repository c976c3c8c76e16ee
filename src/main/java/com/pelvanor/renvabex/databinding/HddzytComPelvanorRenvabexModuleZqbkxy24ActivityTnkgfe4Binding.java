/*
 * Holds a LinearLayout root and the TextView found inside it, so callers need no repeated
 * findViewById calls. inflate loads the layout detached and attaches it only when asked, then
 * hands the root to bind. bind looks up the child by id, and a missing child ends in
 * NullPointerException naming that id.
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

public final class HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtmjfw;

  private HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtmjfw) {
    this.rootView = rootView;
    this.tvTextXtmjfw = tvTextXtmjfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; the optional addView below does the
    // attaching. With a null parent, that addView throws.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_zqbkxy24_activity_tnkgfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break out of this block leaves the failing id ready
    // for the error message.
    missingId: {
      id = R.id.tv_text_xtmjfw;
      TextView tvTextXtmjfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtmjfw == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleZqbkxy24ActivityTnkgfe4Binding(
          (LinearLayout) rootView, tvTextXtmjfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
