/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView, stored as valueText.
 * Each inflate call inflates the layout, optionally attaches it, and passes the root to bind. bind
 * resolves the child and either returns the finished holder or throws naming the absent view.
 * getRoot then yields the same root on every call.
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

public final class TemperatureTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private TemperatureTextOneBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here even when parent is given; a non-null parent only supplies
    // layout parameters.
    View root = inflater.inflate(2131494077, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextOneBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      TextView valueText = ViewBindings.findChildViewById(rootView, 2131299159);
      if (valueText == null) {
        id = 2131299159;
        break missingId;
      }

      // Reached only once the lookup found the child; a root that is not a LinearLayout fails the
      // cast.
      return new TemperatureTextOneBinding6((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
