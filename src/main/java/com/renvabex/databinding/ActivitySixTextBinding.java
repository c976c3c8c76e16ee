/*
 * Connects one layout to code: a LinearLayout root plus a TextView, temperatureText, that bind
 * locates by ID. Both inflate overloads feed their inflated root into bind, which throws if that
 * view is missing.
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

public final class ActivitySixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ActivitySixTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attachToParent decides afterwards whether parent.addView
    // runs, which requires a non-null parent.
    View root = inflater.inflate(2131493004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298529;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips the constructor and goes to the exception path.
      if (temperatureText == null) {
        break missingId;
      }

      return new ActivitySixTextBinding((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
