/*
 * Wraps an inflated LinearLayout together with its required temperatureText child. Callers either
 * inflate the layout through one of the two inflate methods or hand an existing view to bind, and
 * bind checks the child and rejects a root that lacks it, so every binding it returns is fully
 * populated.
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

public final class SingleTextLayoutBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private SingleTextLayoutBindingB(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the root is added to parent in the next
    // step, and only if the caller asked for that.
    View root = inflater.inflate(2131493735, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBindingB bind(@NonNull View rootView) {
    // Resolve the required TextView; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = 2131298034;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        // Breaking here bypasses the constructor and falls through to the exception, with id still
        // naming the view that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new SingleTextLayoutBindingB((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
