/*
 * Holds the views of the temperature_text_four layout: a LinearLayout root and the tv_text_four
 * TextView. The one-argument inflate delegates with no parent, the three-argument one inflates and
 * may attach, and each path ends in bind, which resolves the child once and fixes both references
 * for the object's life.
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

public final class TemperatureTextFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TemperatureTextFourBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent;
    // attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.temperature_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextFourBinding8 bind(@NonNull View rootView) {
    // id tv_text_four
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new TemperatureTextFourBinding8((LinearLayout) rootView, tvTextFour);
  }
}
