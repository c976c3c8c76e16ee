/*
 * Holds the root LinearLayout of an inflated layout together with its single required TextView.
 * Inflation goes through the three-argument inflate, which hands the new tree to bind; bind finds
 * the text view by id and either returns the binding or throws, and can be used alone on an
 * existing tree.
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

public final class ThermometerAlertBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerAlertBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view bind received, for setContentView or adding to a container.
    return rootView;
  }

  @NonNull
  public static ThermometerAlertBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent layout params; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAlertBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAlertBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = 2131297948;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the bound root is not a LinearLayout.
      return new ThermometerAlertBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
