/*
 * Gives typed access to an inflated LinearLayout tree and its one TextView,
 * temperature_text_three. Every instance comes from bind, reached directly or through either
 * inflate overload. bind refuses to build one unless the TextView is found, so neither final field
 * is ever null.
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

public final class ThermometerPageThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextThree;

  /**
   * The null check lives in bind, this constructor's only caller.
   */
  private ThermometerPageThreeBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextThree) {
    this.rootView = rootView;
    this.temperatureTextThree = temperatureTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; attaching is done below, so the inflated root, not parent, is what gets
    // bound.
    View root = inflater.inflate(2131494534, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding21 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.temperature_text_three;
      // Null when rootView has no child with this id.
      TextView temperatureTextThree = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextThree == null) {
        break missingId;
      }

      return new ThermometerPageThreeBinding21((LinearLayout) rootView, temperatureTextThree);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
