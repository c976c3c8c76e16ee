/*
 * Holds a LinearLayout root and its one TextView from an inflated layout. Callers either inflate
 * through one of two overloads or pass an existing view to bind; every path ends in bind, which
 * finds the text view by ID and fails loudly when it is missing.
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

public final class ThermometerText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerText4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerText4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent, leaving the root detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerText4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerText4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path below can still report which view it
      // failed to find.
      id = 2131299227;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerText4Binding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to its resource name makes the exception message readable instead of
    // showing only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
