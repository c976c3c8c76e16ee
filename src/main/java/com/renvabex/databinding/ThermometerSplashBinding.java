/*
 * Pairs one inflated layout with a holder for its LinearLayout root and one required TextView
 * identified by a fixed ID. Either inflate overload delegates to bind, which performs the lookup
 * and is also usable on a view inflated elsewhere, as long as that view is a LinearLayout
 * containing the child.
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

public final class ThermometerSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerSplashBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument form with no parent, so the root stays detached
    // and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493033, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298898;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerSplashBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric ID into its readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
