/*
 * Offers a binding for a layout that has a LinearLayout root and one required TextView, tvText.
 * Inflation through either overload passes the new root to bind, which resolves the child by ID;
 * the binding exists only when the lookup succeeds, otherwise an exception reports which view is
 * missing.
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

public final class ThermometerThirdBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerThirdBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerThirdBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerThirdBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches through addView when asked, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131494352, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerThirdBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298754;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a missing child, control leaves the block and the code below throws using the id
        // assigned above.
        break missingId;
      }

      return new ThermometerThirdBinding8((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to its resource name so the message identifies the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
