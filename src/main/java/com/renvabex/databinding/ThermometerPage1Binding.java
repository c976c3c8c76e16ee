/*
 * Inflates or wraps the thermometer_page_1 layout, whose root is a LinearLayout, and keeps a typed
 * reference to its one TextView, tvTextPage1. Both inflate overloads end in bind, which looks the
 * TextView up by ID and builds the holder through the private constructor. Callers then use
 * getRoot() as the view to show. If the TextView is absent, bind throws a NullPointerException
 * naming the ID.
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

public final class ThermometerPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage1;

  private ThermometerPage1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPage1) {
    this.rootView = rootView;
    this.tvTextPage1 = tvTextPage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params that suit it; attaching happens below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.thermometer_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextPage1;
      TextView tvTextPage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ThermometerPage1Binding((LinearLayout) rootView, tvTextPage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
