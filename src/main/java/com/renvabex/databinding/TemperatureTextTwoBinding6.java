/*
 * Binds a LinearLayout root and its single TextView child, valueText, into one immutable holder
 * for direct field access. Inflation passes through bind, which resolves the child once. If the
 * child is absent, bind throws a NullPointerException naming the missing view. getRoot always
 * returns the root captured at construction.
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

public final class TemperatureTextTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  /**
   * Private so that every binding comes from bind with a child already known to exist.
   */
  private TemperatureTextTwoBinding6(@NonNull LinearLayout rootView,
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
  public static TemperatureTextTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through the explicit addView when
    // requested.
    View root = inflater.inflate(2131494078, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextTwoBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      TextView valueText = ViewBindings.findChildViewById(rootView, 2131298650);
      if (valueText == null) {
        id = 2131298650;
        break missingId;
      }

      // This line is reached only after the child lookup succeeds; a root other than a
      // LinearLayout makes the cast throw.
      return new TemperatureTextTwoBinding6((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
