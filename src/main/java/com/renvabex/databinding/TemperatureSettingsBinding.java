/*
 * Binds an inflated LinearLayout root to one required TextView, tvTextSettings. Both inflate
 * overloads hand their root to bind, which does a single child lookup and either constructs the
 * binding or throws a NullPointerException naming the absent view's resource.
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

public final class TemperatureSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor after a successful lookup, so it is non-null for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextSettings;

  private TemperatureSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSettings) {
    this.rootView = rootView;
    this.tvTextSettings = tvTextSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params but not attached to; addView below attaches only when
    // attachToParent is true.
    View root = inflater.inflate(2131493477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSettings;
      TextView tvTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSettings == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TemperatureSettingsBinding((LinearLayout) rootView, tvTextSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
