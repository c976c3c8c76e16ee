/*
 * Keeps the LinearLayout root of a page together with its only TextView, tvTemperature. inflate
 * builds the page from a layout resource, optionally adds it to a parent, and calls bind; bind
 * looks the TextView up and returns a new binding, or throws NullPointerException naming the ID it
 * could not find.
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

public final class ThermometerPageThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTemperature;

  private ThermometerPageThreeBinding9(@NonNull LinearLayout rootView,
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
  public static ThermometerPageThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so inflate returns the page root; attaching happens below when
    // requested.
    View root = inflater.inflate(2131493547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298816;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout for the cast to
      // hold.
      return new ThermometerPageThreeBinding9((LinearLayout) rootView, tvTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
