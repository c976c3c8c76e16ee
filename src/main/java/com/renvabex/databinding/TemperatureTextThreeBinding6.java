/*
 * Provides typed access to one TextView, valueText, inside a layout whose root is a LinearLayout.
 * Both inflate entry points lead to bind, which finds the child by id. bind builds the immutable
 * holder only when the child exists, so missing views surface at bind time rather than at first
 * use. getRoot returns that same root.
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

public final class TemperatureTextThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * Private; bind is the only creator and calls it only after finding the child.
   */
  private TemperatureTextThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494079, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextThreeBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      TextView valueText = ViewBindings.findChildViewById(rootView, 2131298896);
      if (valueText == null) {
        id = 2131298896;
        break missingId;
      }

      return new TemperatureTextThreeBinding6((LinearLayout) rootView, valueText);
    }
    // Converts the id to its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
