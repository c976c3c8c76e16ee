/*
 * Inflates or wraps the thermometer_page_3 layout, which has a LinearLayout root, and keeps a
 * typed reference to its one TextView, tvTextPage3. The two inflate overloads both hand the
 * inflated view to bind. bind resolves the TextView by ID and constructs the holder. Callers use
 * getRoot() as the displayed view. When the TextView is missing, bind throws a
 * NullPointerException naming the ID.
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

public final class ThermometerPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage3;

  private ThermometerPage3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage3) {
    this.rootView = rootView;
    this.tvTextPage3 = tvTextPage3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-appropriate layout params
    // without adding it; adding is done next, requiring a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.thermometer_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextPage3;
      TextView tvTextPage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage3 == null) {
        break missingId;
      }

      // This relies on the root being a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ThermometerPage3Binding((LinearLayout) rootView, tvTextPage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
