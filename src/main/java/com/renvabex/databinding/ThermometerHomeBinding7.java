/*
 * Ties one layout to a typed object that exposes its LinearLayout root through getRoot and its one
 * TextView as tvText. Callers either inflate fresh views, optionally adding them to a parent, or
 * call bind on a view tree they already have.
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

public final class ThermometerHomeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerHomeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHomeBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root takes no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHomeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHomeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298965;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the error path with id unchanged.
        break missingId;
      }

      return new ThermometerHomeBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view rather than its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
