/*
 * Inflates the thermometer_main layout, or wraps a view already inflated from it, and exposes its
 * LinearLayout root and the one TextView it requires. Both inflate overloads end in bind, which
 * finds the TextView by ID and either builds the binding or throws with the missing ID's resource
 * name, so a returned binding always holds both views.
 */
package com.renvabex.databinding;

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

public final class ThermometerMainBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextMain;

  private ThermometerMainBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMain) {
    this.rootView = rootView;
    this.tvTextMain = tvTextMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerMainBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerMainBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens next, only when
    // requested, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.thermometer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerMainBinding4 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_main;
      TextView tvTextMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ThermometerMainBinding4((LinearLayout) rootView, tvTextMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
