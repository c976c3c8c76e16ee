/*
 * Holds the LinearLayout root of an inflated layout together with its required unitText TextView.
 * Every instance is produced by bind, either directly or after inflate has created the view tree,
 * and bind refuses to build one when the child is missing.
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

public final class ThermometerUnitBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unitText;

  private ThermometerUnitBinding3(@NonNull LinearLayout rootView, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerUnitBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerUnitBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the root view itself is returned
    // for bind rather than the parent.
    View root = inflater.inflate(2131493299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerUnitBinding3 bind(@NonNull View rootView) {
    TextView unitText = ViewBindings.findChildViewById(rootView, 2131298288);
    if (unitText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298288);
      // Failure here means the inflated or supplied tree lacks the expected child ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new ThermometerUnitBinding3((LinearLayout) rootView, unitText);
  }
}
