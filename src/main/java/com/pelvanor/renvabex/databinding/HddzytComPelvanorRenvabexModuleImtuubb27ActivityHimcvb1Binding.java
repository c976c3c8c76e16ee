/*
 * Inflates a layout with a LinearLayout root, or binds one already inflated, and pulls out its
 * only required TextView by id. The inflate overloads differ only in whether a parent is given and
 * whether the root is attached to it; both end in bind. bind returns a complete binding or throws,
 * naming the missing resource.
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

public final class HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBksfes;

  private HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBksfes) {
    this.rootView = rootView;
    this.tvTextBksfes = tvTextBksfes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params while returning
    // this layout's root; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_imtuubb27_activity_himcvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case jump past the return to the throw while id still holds the
    // searched value.
    missingId: {
      id = R.id.tv_text_bksfes;
      TextView tvTextBksfes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBksfes == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleImtuubb27ActivityHimcvb1Binding((LinearLayout) rootView, tvTextBksfes);
    }
    // The exception message comes from the resource name of id, for example the name of the
    // TextView's entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
