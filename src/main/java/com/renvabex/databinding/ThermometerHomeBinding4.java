/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Either inflate
 * overload produces the view tree, and bind checks for the child and either builds the binding or
 * throws.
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

public final class ThermometerHomeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set or read the text directly after binding.
   */
  @NonNull
  public final TextView homeText;

  private ThermometerHomeBinding4(@NonNull LinearLayout rootView, @NonNull TextView homeText) {
    this.rootView = rootView;
    this.homeText = homeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHomeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHomeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets bind work on the new root, not on
    // the parent.
    View root = inflater.inflate(2131493153, parent, false);
    if (attachToParent) {
      // Runs only when the flag is set, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHomeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is read from the app's generated R class.
      id = R.id.home_text;
      TextView homeText = ViewBindings.findChildViewById(rootView, id);
      if (homeText == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new ThermometerHomeBinding4((LinearLayout) rootView, homeText);
    }
    // The id is turned into a readable name only when the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
