/*
 * Ties an inflated LinearLayout root to its required TextView, tvTextReading, so callers reach the
 * text view through a field instead of repeated lookups. Inflation always runs through bind, and
 * bind fails fast with a NullPointerException carrying the resource name when the child is absent.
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

public final class TemperatureReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReading;

  private TemperatureReadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReading) {
    this.rootView = rootView;
    this.tvTextReading = tvTextReading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so attachToParent alone decides whether parent gets the view.
    View root = inflater.inflate(2131493475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureReadingBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextReading;
      // findChildViewById searches below rootView; null means the layout lacks this ID.
      TextView tvTextReading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReading == null) {
        break missingId;
      }

      return new TemperatureReadingBinding((LinearLayout) rootView, tvTextReading);
    }
    // Builds the message from the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
