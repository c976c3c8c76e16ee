/*
 * Binds a layout with a LinearLayout root to its required TextView, settingsText. inflate turns
 * the layout into views and hands the root to bind, which throws NullPointerException when that
 * view cannot be found.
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

public final class ThermometerSettingsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsText;

  private ThermometerSettingsBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView settingsText) {
    this.rootView = rootView;
    this.settingsText = settingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSettingsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSettingsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493044, parent, false);
    // Calling with true and a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSettingsBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298798;
      // The lookup runs on whatever root is passed in, so bind also accepts a view that was
      // inflated elsewhere.
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ThermometerSettingsBinding2((LinearLayout) rootView, settingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
