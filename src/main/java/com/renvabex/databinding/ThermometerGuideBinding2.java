/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its single
 * TextView. Calls go from either inflate overload to bind, and bind is the only place a binding is
 * constructed.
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

public final class ThermometerGuideBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerGuideBinding2(@NonNull LinearLayout rootView,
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
  public static ThermometerGuideBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerGuideBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params without
    // adding it twice.
    View root = inflater.inflate(2131493158, parent, false);
    // A true flag with a null parent throws here, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerGuideBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Raw numeric resource id for the child view. Its name is only resolved on failure.
      id = 2131297997;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new ThermometerGuideBinding2((LinearLayout) rootView, temperatureText);
    }
    // Reached only when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
