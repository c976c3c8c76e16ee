/*
 * Maps the temperature_text_two layout onto a holder with a LinearLayout root and the tv_text_two
 * TextView. Inflating, optionally into a parent, and binding an existing view both finish in bind,
 * which looks the child up once and keeps both references in final fields for direct access.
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

public final class TemperatureTextTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TemperatureTextTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; inflating unattached returns the layout root
    // for bind, and attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.temperature_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextTwoBinding8 bind(@NonNull View rootView) {
    // id tv_text_two
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
    // The missing child is reported by resource name instead of leaving the field null.
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast throws if the root view is not a LinearLayout.
    return new TemperatureTextTwoBinding8((LinearLayout) rootView, tvTextTwo);
  }
}
