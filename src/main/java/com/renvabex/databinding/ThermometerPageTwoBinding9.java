/*
 * Binds one page whose root is a LinearLayout and whose only bound child is a TextView,
 * tvTemperature. Both inflate overloads inflate a layout resource and end in bind, which either
 * returns a binding holding root and TextView or throws NullPointerException with the missing
 * view's resource name.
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

public final class ThermometerPageTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTemperature;

  private ThermometerPageTwoBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding9 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup, where id is still the ID that was
    // searched for.
    missingId: {
      id = 2131297843;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      return new ThermometerPageTwoBinding9((LinearLayout) rootView, tvTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
