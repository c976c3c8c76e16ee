/*
 * Holds a LinearLayout root and the temperature TextView found inside it, with getRoot returning
 * the root for adding to a hierarchy. Either inflate overload builds the views and then calls
 * bind. bind can also be called directly on an already inflated root, and it throws if the
 * TextView is absent.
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

public final class RoomTemperatureSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private RoomTemperatureSecondBinding(@NonNull LinearLayout rootView,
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
  public static RoomTemperatureSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone use: with no parent, the view is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomTemperatureSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTemperatureSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298911;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // Only this single child is required; its absence is the one failure case bind checks.
      if (temperatureText == null) {
        break missingId;
      }

      return new RoomTemperatureSecondBinding((LinearLayout) rootView, temperatureText);
    }
    // Builds the exception message from the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
