/*
 * Wraps the thermometer_activity_sixth layout. Each inflate overload inflates the views and then
 * calls bind. bind finds the tvTextSixth text view and keeps it, with the root, in final fields
 * for callers to use.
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

public final class ThermometerActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent serves only for layout params. Attaching is done
    // afterwards when attachToParent is true, which means parent must then be non-null.
    View root = inflater.inflate(R.layout.thermometer_activity_sixth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivitySixthBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSixth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, binding a root of a different type ends in a
      // ClassCastException.
      return new ThermometerActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    // Fetches the resource name for the ID so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
