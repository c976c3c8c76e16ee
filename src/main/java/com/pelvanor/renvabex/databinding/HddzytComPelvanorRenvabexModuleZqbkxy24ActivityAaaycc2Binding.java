/*
 * Gives a ViewBinding over one layout: a LinearLayout root plus one TextView that must be present.
 * Inflation goes from the short inflate, through the long inflate with a null parent, to bind,
 * which attaches nothing itself. bind locates the TextView beneath the root and hands both views
 * to the private constructor. A missing TextView produces a NullPointerException naming its
 * resource id, so the binding's fields are always set.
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

public final class HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcmugx;

  private HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcmugx) {
    this.rootView = rootView;
    this.tvTextAcmugx = tvTextAcmugx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, cast to LinearLayout, rather than a copy.
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, and attaching is left to the addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_acmugx;
      TextView tvTextAcmugx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcmugx == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout; otherwise this throws
      // ClassCastException instead of the missing-id NullPointerException.
      return new HddzytComPelvanorRenvabexModuleZqbkxy24ActivityAaaycc2Binding((LinearLayout) rootView,
          tvTextAcmugx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
