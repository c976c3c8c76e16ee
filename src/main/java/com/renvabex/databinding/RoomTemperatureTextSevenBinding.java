/*
 * Keeps references to an inflated LinearLayout root and its one required TextView, tvText. Both
 * inflate overloads inflate the layout resource and feed the root to bind. bind resolves the child
 * by id and either builds the binding or throws NullPointerException carrying the missing id's
 * resource name.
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

public final class RoomTemperatureTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RoomTemperatureTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomTemperatureTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomTemperatureTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attaching is left to addView
    // below. So a true attachToParent with a null parent fails there.
    View root = inflater.inflate(2131493992, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTemperatureTextSevenBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131297747;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type raises ClassCastException.
      return new RoomTemperatureTextSevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
