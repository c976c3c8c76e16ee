/*
 * Pairs a LinearLayout root with its single required TextView. Both inflate overloads forward the
 * new tree to bind, and bind either returns the two views together or throws when the child cannot
 * be found.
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

// clang-format off
public final class HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after the child is found, so it is never null.
   */
  @NonNull
  public final TextView tvTextNafahz;

  private HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextNafahz = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the fresh root instead of the parent, which bind expects; the
    // parent still supplies layout parameters.
    View root = inflater.inflate(2131493135, parent, false);
    // When this flag is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298177;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new HddzytComPelvanorRenvabexModuleDfvjhob40ActivityYniuxc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
