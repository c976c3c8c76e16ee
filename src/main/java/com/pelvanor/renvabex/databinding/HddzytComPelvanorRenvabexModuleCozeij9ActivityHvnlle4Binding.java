/*
 * Pairs a LinearLayout root with the TextView it must contain. Callers inflate through either
 * overload or pass an existing view to bind, and every route runs the same single lookup.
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
public final class HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, and only after finding the child, so it is never null here.
   */
  @NonNull
  public final TextView tvTextZilook;

  private HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextZilook = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the fresh root rather than the parent, which bind expects; the
    // parent still sets the layout parameters.
    View root = inflater.inflate(2131493129, parent, false);
    // Setting the flag to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298431;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws.
      return new HddzytComPelvanorRenvabexModuleCozeij9ActivityHvnlle4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
