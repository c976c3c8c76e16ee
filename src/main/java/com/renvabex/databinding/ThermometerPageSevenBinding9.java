/*
 * Wraps one page layout whose LinearLayout root contains a TextView named tvTemperature. Callers
 * use inflate to create and bind the page in one step, or bind on a view tree they already have;
 * both paths end in bind, which returns the binding or throws NullPointerException when the
 * TextView is absent.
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

public final class ThermometerPageSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTemperature;

  private ThermometerPageSevenBinding9(@NonNull LinearLayout rootView,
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
  public static ThermometerPageSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed through, so inflate returns the
    // page root and not the parent.
    View root = inflater.inflate(2131493551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298234;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      return new ThermometerPageSevenBinding9((LinearLayout) rootView, tvTemperature);
    }
    // The ID is turned into its resource name only on failure, to make the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
