/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * mainTemperatureText. Both inflate overloads end in bind, which checks for that child and either
 * returns the binding or throws naming the missing ID.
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

import com.pelvanor.renvabex.R;

public final class ThermometerMainBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind only calls the constructor after finding this view.
   */
  @NonNull
  public final TextView mainTemperatureText;

  private ThermometerMainBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView mainTemperatureText) {
    this.rootView = rootView;
    this.mainTemperatureText = mainTemperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerMainBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerMainBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflater returns the layout's root instead of
    // the parent.
    View root = inflater.inflate(2131493769, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerMainBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainTemperatureText;
      TextView mainTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (mainTemperatureText == null) {
        break missingId;
      }

      return new ThermometerMainBinding9((LinearLayout) rootView, mainTemperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing ID, in package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
