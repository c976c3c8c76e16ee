/*
 * Holds a LinearLayout root together with its one TextView child, valueText, so callers skip
 * repeated view lookups. The inflate overloads build the view tree and delegate to bind. bind
 * checks for the child and constructs the immutable binding only when it is present, and otherwise
 * throws. getRoot returns the stored root.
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

public final class TemperatureTextSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * Kept private so instances exist only after bind has confirmed the child is present.
   */
  private TemperatureTextSevenBinding6(@NonNull LinearLayout rootView,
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
  public static TemperatureTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494083, parent, false);
    // Attaching is done explicitly because the inflater was told not to; callers must supply a
    // non-null parent when passing true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSevenBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      TextView valueText = ViewBindings.findChildViewById(rootView, 2131299202);
      if (valueText == null) {
        id = 2131299202;
        break missingId;
      }

      return new TemperatureTextSevenBinding6((LinearLayout) rootView, valueText);
    }
    // Resolves the id to its resource name for a readable error message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
