/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a typed reference to its one
 * required TextView. Both inflate overloads load the layout and pass the root to bind, which finds
 * the child, throws if it is absent and builds the immutable binding.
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

public final class HumidityDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView humidityText;

  private HumidityDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView humidityText) {
    this.rootView = rootView;
    this.humidityText = humidityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HumidityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HumidityDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params from the
    // parent; attaching, if requested, happens as a separate step.
    View root = inflater.inflate(2131493294, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HumidityDisplayBinding bind(@NonNull View rootView) {
    TextView humidityText = ViewBindings.findChildViewById(rootView, 2131298675);
    if (humidityText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298675);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HumidityDisplayBinding((LinearLayout) rootView, humidityText);
  }
}
