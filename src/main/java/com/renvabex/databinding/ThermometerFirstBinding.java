/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvText. Callers either inflate through the overloads, which delegate to bind, or call
 * bind on an existing root; a lookup failure ends in an exception rather than a binding with a
 * null field.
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

public final class ThermometerFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is created without parent layout params and
    // is left detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494350, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298720;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, so any other root type fails here
      // with ClassCastException.
      return new ThermometerFirstBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name, so the exception message names the view
    // that bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
