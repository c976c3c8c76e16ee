/*
 * Wraps thermometer_screen_two, a layout rooted at a LinearLayout, and exposes its required
 * TextView, humidity_text. Both inflate forms route the inflated root to bind. bind resolves
 * humidity_text and returns a holder, or raises a NullPointerException naming the missing id.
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

public final class ThermometerScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView humidityText;

  private ThermometerScreenTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView humidityText) {
    this.rootView = rootView;
    this.humidityText = humidityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_screen_two, parent, false);
    // addView runs only when attaching is requested, and in that case parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.humidity_text;
      // findChildViewById searches the views beneath rootView and returns null when no view has
      // this id, which triggers the break below.
      TextView humidityText = ViewBindings.findChildViewById(rootView, id);
      if (humidityText == null) {
        break missingId;
      }

      return new ThermometerScreenTwoBinding((LinearLayout) rootView, humidityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Using getResourceName makes the message readable instead of showing the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
