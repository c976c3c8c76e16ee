/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, into a small
 * immutable holder. Inflation, optional attaching and the child lookup run in that order. A
 * missing child stops construction with a NullPointerException that names the id.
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

public final class ThermometerHistoryBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and not null once bind succeeds.
   */
  @NonNull
  public final TextView temperatureText;

  private ThermometerHistoryBinding3(@NonNull LinearLayout rootView,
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
  public static ThermometerHistoryBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that calls the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is given as a raw id. With attach false the inflater only uses parent to
    // build layout params.
    View root = inflater.inflate(2131493155, parent, false);
    // Attaching is done here rather than by the inflater, so bind still receives the inflated
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is stored first so the error path after the block can still report it.
      id = 2131298043;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ThermometerHistoryBinding3((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
