/*
 * Binds a LinearLayout root and its historyText TextView into one immutable holder. Callers either
 * inflate a fresh layout, optionally adding it to a parent, or hand an inflated view to bind. bind
 * is the only path that calls the private constructor, so every instance has passed the lookup of
 * its child.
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

public final class TemperatureHistoryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  /**
   * Private so that bind's null check cannot be skipped.
   */
  private TemperatureHistoryBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView historyText) {
    this.rootView = rootView;
    this.historyText = historyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureHistoryBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureHistoryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and defers attachment, so bind sees the same root whether or not it is
    // added to parent.
    View root = inflater.inflate(2131493688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureHistoryBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131298792;
      // The search runs below rootView, so the TextView must sit inside the bound layout.
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      return new TemperatureHistoryBinding2((LinearLayout) rootView, historyText);
    }
    // Converts the numeric id to its resource name so the exception reports a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
