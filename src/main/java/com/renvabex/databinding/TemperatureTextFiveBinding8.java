/*
 * Wraps the temperature_text_five layout, whose root is a LinearLayout, in a holder that exposes
 * its tv_text_five TextView. Both inflate overloads end in bind, which finds the child once and
 * stores both views in final fields, so callers read tvTextFive directly instead of searching the
 * tree again.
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

public final class TemperatureTextFiveBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TemperatureTextFiveBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFiveBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects; the parent
    // only supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.temperature_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFiveBinding8 bind(@NonNull View rootView) {
    // id tv_text_five
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tv_text_five);
    // A missing child fails at once, with the resource name of the id in the message.
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_five);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TemperatureTextFiveBinding8((LinearLayout) rootView, tvTextFive);
  }
}
