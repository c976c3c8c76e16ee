/*
 * Exposes a layout's LinearLayout root and one required TextView through a small typed holder. The
 * holder can only be built through bind, which both inflate overloads call after inflating, so a
 * successful return guarantees the TextView was found under the root.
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

public final class ThermometerUnitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerUnitsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493032, parent, false);
    // Attaching after inflation, not during it, keeps the value passed to bind the inflated root
    // rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerUnitsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298133;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the labeled block is abandoned and the method ends by throwing a
      // NullPointerException naming the resource.
      if (textView == null) {
        break missingId;
      }

      return new ThermometerUnitsBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
