/*
 * Inflates or wraps the thermometer_page_4 layout, rooted in a LinearLayout, and keeps a typed
 * reference to its only TextView, tvTextPage4. Both inflate paths call bind on the inflated root.
 * bind looks up the TextView by ID and creates the binding through the private constructor.
 * getRoot() returns that root for display. A missing TextView causes bind to throw a
 * NullPointerException with the resource name.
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

public final class ThermometerPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage4;

  private ThermometerPage4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage4) {
    this.rootView = rootView;
    this.tvTextPage4 = tvTextPage4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for its layout params; when
    // attachToParent is true the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.thermometer_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextPage4;
      TextView tvTextPage4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage4 == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ThermometerPage4Binding((LinearLayout) rootView, tvTextPage4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
