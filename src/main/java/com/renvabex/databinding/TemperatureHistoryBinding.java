/*
 * Holds an inflated LinearLayout root and its required TextView, tvTextHistory, found once at bind
 * time. Inflation goes through the three-argument inflate, which passes the result to bind; bind
 * either returns a complete binding or throws a NullPointerException naming the missing ID.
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

public final class TemperatureHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHistory;

  private TemperatureHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHistory) {
    this.rootView = rootView;
    this.tvTextHistory = tvTextHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493476, parent, false);
    // The view is added to parent only on request; either way the same root goes on to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextHistory;
      TextView tvTextHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHistory == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout; another type throws ClassCastException
      // instead of the NullPointerException below.
      return new TemperatureHistoryBinding((LinearLayout) rootView, tvTextHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
