/*
 * Provides typed fields for a layout built from a LinearLayout root with one TextView inside. The
 * inflate overloads both delegate to bind, which finds the TextView by id; if it is missing, bind
 * throws a NullPointerException whose message carries the id's resource name.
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

public final class TemperatureTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureTextSevenBinding5(@NonNull LinearLayout rootView,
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
  public static TemperatureTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params only, so attachToParent set
    // to true needs a non-null parent for the addView call.
    View root = inflater.inflate(2131494041, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, bypassing the return and landing on
    // the error path.
    missingId: {
      id = 2131298985;
      TextView temperatureText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout or this cast throws.
      return new TemperatureTextSevenBinding5((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
