/*
 * Ties the temperature_text_seven layout to a holder with a LinearLayout root and a tv_text_seven
 * TextView. Inflation and binding form one chain: the short inflate passes a null parent to the
 * long one, which inflates, may attach, then calls bind to look the child up once and store both
 * views in final fields.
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

import com.pelvanor.renvabex.R;

public final class TemperatureTextSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TemperatureTextSevenBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind searches the right tree;
    // the parent, when given, only lends layout params, and must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.temperature_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenBinding8 bind(@NonNull View rootView) {
    // id tv_text_seven
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tv_text_seven);
    if (tvTextSeven == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_seven);
      // The exception names the missing id through its resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout makes this cast throw.
    return new TemperatureTextSevenBinding8((LinearLayout) rootView, tvTextSeven);
  }
}
