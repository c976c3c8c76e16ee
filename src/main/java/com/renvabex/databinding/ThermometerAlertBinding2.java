/*
 * Binds the thermometer_alert_5 layout to typed fields: its root LinearLayout and the alert_label
 * TextView. Both inflate overloads lead into bind, which looks the label up once and builds an
 * instance whose fields never change afterward.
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

public final class ThermometerAlertBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertLabel;

  private ThermometerAlertBinding2(@NonNull LinearLayout rootView, @NonNull TextView alertLabel) {
    this.rootView = rootView;
    this.alertLabel = alertLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerAlertBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAlertBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives the root the parent's layout
    // params, and addView below does the attaching; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.thermometer_alert_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAlertBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alert_label;
      TextView alertLabel = ViewBindings.findChildViewById(rootView, id);
      if (alertLabel == null) {
        // A missing label skips the return and reaches the throw, which reports the id by its
        // resource name; a root that is not a LinearLayout fails the cast instead.
        break missingId;
      }

      return new ThermometerAlertBinding2((LinearLayout) rootView, alertLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
