/*
 * Binds the TextView aboutText inside a layout rooted at a LinearLayout. Callers either inflate
 * the layout through inflate, which then calls bind, or call bind directly on an existing root; in
 * both cases the child must be present or construction fails.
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

public final class ThermometerAboutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  private ThermometerAboutBinding6(@NonNull LinearLayout rootView, @NonNull TextView aboutText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerAboutBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAboutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the same bind path runs whether or not the caller later
    // adds the root to parent.
    View root = inflater.inflate(2131493296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAboutBinding6 bind(@NonNull View rootView) {
    TextView aboutText = ViewBindings.findChildViewById(rootView, 2131298046);
    if (aboutText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298046);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ThermometerAboutBinding6((LinearLayout) rootView, aboutText);
  }
}
