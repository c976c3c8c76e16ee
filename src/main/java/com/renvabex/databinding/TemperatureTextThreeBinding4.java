/*
 * Pairs a LinearLayout root with the one TextView it must hold, as typed fields. The inflate
 * overloads inflate a fixed layout resource and pass the result to bind. bind finds the TextView
 * by id or throws naming it.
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

public final class TemperatureTextThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureTextThreeBinding4(@NonNull LinearLayout rootView,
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
  public static TemperatureTextThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the new view rather than parent, which bind requires.
    // parent contributes only layout params, and it must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131493981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298093;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // The break exits the labeled block ahead of the return, so a missing TextView leads to the
      // id's resource name being looked up and thrown.
      if (temperatureText == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new TemperatureTextThreeBinding4((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
