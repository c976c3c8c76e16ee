/*
 * Wraps one inflated layout so callers reach its root view and one TextView through typed fields
 * instead of repeated id lookups. The flow always runs inflate, then bind, then the private
 * constructor. The constructor stores what bind found, and bind throws rather than return an
 * instance with a missing child.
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

public final class ThermometerScreen3Binding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  /**
   * Private so that an instance is built only after bind has confirmed the required child exists.
   */
  private ThermometerScreen3Binding7(@NonNull LinearLayout rootView,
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
  public static ThermometerScreen3Binding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreen3Binding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494044, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever it asks for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreen3Binding7 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Only this one id is checked, and the error below reports this same id if the lookup fails.
      id = 2131298080;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new ThermometerScreen3Binding7((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
