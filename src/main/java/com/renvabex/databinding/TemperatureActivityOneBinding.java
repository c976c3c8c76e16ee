/*
 * Gives callers typed access to a LinearLayout root and its one TextView. inflate builds the view
 * tree from a layout resource, optionally adds it to a parent, and relies on bind to locate the
 * TextView by id. bind returns a holder only when that view exists and throws otherwise.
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

public final class TemperatureActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureActivityOneBinding(@NonNull LinearLayout rootView,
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
  public static TemperatureActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493118, parent, false);
    // addView runs only after inflation, so the parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureActivityOneBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298395;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout; passing any other view type throws
      // ClassCastException.
      return new TemperatureActivityOneBinding((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
