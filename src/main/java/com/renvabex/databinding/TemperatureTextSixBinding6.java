/*
 * Wraps a LinearLayout-rooted layout and its single TextView, exposed as valueText, in one
 * immutable object. inflate creates the view tree, attaches it only on request and hands the root
 * to bind. bind performs the single child lookup and throws if the child is absent. A returned
 * binding therefore always carries a non-null child.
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

public final class TemperatureTextSixBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private TemperatureTextSixBinding6(@NonNull LinearLayout rootView,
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
  public static TemperatureTextSixBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The result is a detached root; nothing is added to any parent and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSixBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, a non-null parent only provides layout parameters; attachment is left to
    // the check that follows.
    View root = inflater.inflate(2131494082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSixBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      TextView valueText = ViewBindings.findChildViewById(rootView, 2131298269);
      if (valueText == null) {
        id = 2131298269;
        break missingId;
      }

      // Fails with ClassCastException if bind is handed a root that is not a LinearLayout.
      return new TemperatureTextSixBinding6((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
