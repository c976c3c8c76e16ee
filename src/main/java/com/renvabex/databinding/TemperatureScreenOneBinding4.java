/*
 * Gives typed access to the root LinearLayout and one TextView of an inflated layout. Callers
 * either inflate, which builds the tree and then binds it, or call bind on a tree that already
 * exists. The label is searched for once, and failure raises an exception naming the missing view.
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

public final class TemperatureScreenOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureLabel;

  private TemperatureScreenOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureLabel) {
    this.rootView = rootView;
    this.temperatureLabel = temperatureLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureScreenOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; attaching happens only afterwards, so bind always
    // sees the full tree either way.
    View root = inflater.inflate(2131494497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureScreenOneBinding4 bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = 2131298102;
      TextView temperatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLabel == null) {
        break missingId;
      }

      // This cast is only valid when the layout's root is a LinearLayout, or it throws
      // ClassCastException.
      return new TemperatureScreenOneBinding4((LinearLayout) rootView, temperatureLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
