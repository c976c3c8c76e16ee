/*
 * Wraps one page layout with a LinearLayout root and a required TextView: inflate loads it,
 * attaches it to parent only on request, and gives the root to bind, which returns the binding or
 * throws.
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

public final class ThermometerPageTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerPageTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this page
    View root = inflater.inflate(2131494057, parent, false);
    // inflate was told false, so the returned view is the layout root, not parent; attaching here
    // needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource id of the text view
      id = 2131299107;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes break skip the return, leaving id set so the exception names the
      // absent view.
      if (tvText == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException.
      return new ThermometerPageTwoBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
