/*
 * Holds a LinearLayout root and its required TextView for one inflated layout. inflate produces
 * the views and routes them through bind, which is also usable on its own for an existing root.
 * bind performs the single presence check that guards construction.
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

public final class ThermometerPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerPageSevenBinding(@NonNull LinearLayout rootView,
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
  public static ThermometerPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment, leaving the caller responsible for
    // placing the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation rather than by the inflater, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493089, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297861;
      TextView tempText = ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeded, so both constructor arguments are
      // non-null; a root that is not a LinearLayout fails the cast with ClassCastException.
      return new ThermometerPageSevenBinding((LinearLayout) rootView, tempText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
