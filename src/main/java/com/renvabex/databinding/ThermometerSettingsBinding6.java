/*
 * Exposes the settingsText TextView of a LinearLayout-rooted layout through final fields set once
 * in the private constructor. Instances come only from the static methods: inflate builds the view
 * tree and calls bind, and bind checks for the child before construction.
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

public final class ThermometerSettingsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsText;

  private ThermometerSettingsBinding6(@NonNull LinearLayout rootView,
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
  public static ThermometerSettingsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that needs no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSettingsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493295, parent, false);
    // Skipped when attachToParent is false, leaving the caller to add getRoot to a container
    // later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSettingsBinding6 bind(@NonNull View rootView) {
    TextView settingsText = ViewBindings.findChildViewById(rootView, 2131298124);
    if (settingsText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298124);
      // getResourceName turns the numeric ID into a readable name for the message before the
      // exception is thrown.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ThermometerSettingsBinding6((LinearLayout) rootView, settingsText);
  }
}
