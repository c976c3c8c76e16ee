/*
 * Wraps the temperature_six layout, exposing its LinearLayout root and the TextView
 * tv_temperature_six. Both inflate overloads end in bind, which finds the TextView under the root
 * and either builds the holder or throws, so the field is never null.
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

public final class TemperatureSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTemperatureSix;

  private TemperatureSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTemperatureSix) {
    this.rootView = rootView;
    this.tvTemperatureSix = tvTemperatureSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the result is the layout's own root rather than the
    // parent; the parent still supplies layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.temperature_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureSixBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_temperature_six;
      TextView tvTemperatureSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureSix == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new TemperatureSixBinding((LinearLayout) rootView, tvTemperatureSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
