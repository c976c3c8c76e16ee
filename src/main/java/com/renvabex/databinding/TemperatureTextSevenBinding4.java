/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. The inflate
 * overloads inflate a fixed layout resource and delegate to bind. bind looks the TextView up by id
 * and throws when it cannot be found.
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

public final class TemperatureTextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureTextSevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new view, not parent, so bind gets the
    // right root. parent only supplies layout params here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131493985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298954;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break jumps past the return to the code that resolves id to
      // its resource name and throws.
      if (temperatureText == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout; otherwise ClassCastException is thrown.
      return new TemperatureTextSevenBinding4((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
