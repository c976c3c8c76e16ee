/*
 * Provides typed handles to a layout rooted in a LinearLayout and to its single TextView. inflate
 * produces the view tree and bind validates it, so a returned binding always has a non-null
 * tvText, and a missing TextView ends in NullPointerException instead.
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

public final class ThermometerSplashBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerSplashBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ThermometerSplashBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSplashBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater never adds the view itself. With a parent, it still takes
    // layout parameters from it.
    View root = inflater.inflate(2131494139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSplashBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297924;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null here sends control to the exception after the block.
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerSplashBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
