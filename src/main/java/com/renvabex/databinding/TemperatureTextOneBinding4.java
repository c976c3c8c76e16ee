/*
 * Wraps a LinearLayout-rooted view tree that must contain a single TextView and exposes both as
 * typed fields. Either inflate overload inflates a fixed layout resource and then calls bind. bind
 * searches the tree for the TextView's id and throws when it is missing.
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

public final class TemperatureTextOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private TemperatureTextOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the inflated view instead of parent, which is what bind must
    // receive. A null parent is accepted only while attachToParent is false, since addView is
    // otherwise called on it.
    View root = inflater.inflate(2131493979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298231;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return, so the failure path turns id into its
      // resource name for the exception message.
      if (temperatureText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new TemperatureTextOneBinding4((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
