/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * temperatureText. The one-argument inflate delegates to the three-argument one, which always ends
 * in bind, and bind can also wrap a view that was inflated elsewhere.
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

public final class TemperatureDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureDisplayBinding(@NonNull LinearLayout rootView,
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
  public static TemperatureDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no parent-derived layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureDisplayBinding bind(@NonNull View rootView) {
    // The lookup searches below rootView; if the ID is absent, its resource name goes into the
    // exception message so the missing view can be identified.
    TextView temperatureText = ViewBindings.findChildViewById(rootView, 2131298994);
    if (temperatureText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298994);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TemperatureDisplayBinding((LinearLayout) rootView, temperatureText);
  }
}
