/*
 * Binds a layout with a LinearLayout root and exposes its required TextView as a final field.
 * Inflation goes through bind, which looks the TextView up by id. bind returns the binding only
 * when the lookup succeeds and otherwise throws, so no instance ever holds a null view.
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

public final class ThermometerMainBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerMainBinding6(@NonNull LinearLayout rootView,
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
  public static ThermometerMainBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerMainBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493517, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerMainBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298850;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // A root of any other class than LinearLayout makes this cast throw.
      return new ThermometerMainBinding6((LinearLayout) rootView, temperatureText);
    }
    // The failure message names the missing view's resource instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
