/*
 * Ties a LinearLayout root to its historyText TextView so the view is found once at bind time. The
 * short inflate leaves the root detached; the long one can add it to a parent first. Either way
 * bind checks for the child and throws NullPointerException naming it when absent.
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

public final class ThermometerHistoryBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  private ThermometerHistoryBinding9(@NonNull LinearLayout rootView,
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
  public static ThermometerHistoryBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout parameters from parent without
    // adding it yet.
    View root = inflater.inflate(2131494100, parent, false);
    // parent.addView runs only on this branch, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding9 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one throw below serve the failed lookup, with id kept for the
    // message.
    missingId: {
      id = R.id.historyText;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new ThermometerHistoryBinding9((LinearLayout) rootView, historyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
