/*
 * Pairs a LinearLayout root with its required alarmText TextView so callers can reach the child
 * without their own lookups. inflate loads the layout, optionally adds it to a parent and then
 * calls bind, which validates the child before building the final, unchanging binding.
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

public final class ThermometerAlarmBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmText;

  private ThermometerAlarmBinding2(@NonNull LinearLayout rootView, @NonNull TextView alarmText) {
    this.rootView = rootView;
    this.alarmText = alarmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerAlarmBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAlarmBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; adding the root to it is controlled
    // by attachToParent below.
    View root = inflater.inflate(2131493298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAlarmBinding2 bind(@NonNull View rootView) {
    TextView alarmText = ViewBindings.findChildViewById(rootView, 2131299095);
    if (alarmText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299095);
      // A missing child surfaces as a NullPointerException naming the resource, never as a binding
      // holding null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerAlarmBinding2((LinearLayout) rootView, alarmText);
  }
}
