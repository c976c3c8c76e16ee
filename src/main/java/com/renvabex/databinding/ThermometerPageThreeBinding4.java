/*
 * Exposes the TextView tvTextValue from a layout whose root is a LinearLayout, holding both in
 * final fields. All creation paths lead to bind: the inflate overloads create the views, and bind
 * locates the child and constructs the instance. A missing child makes bind throw instead of
 * returning a partly filled object.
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

public final class ThermometerPageThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private ThermometerPageThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a free-standing root that the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298242;
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValue == null) {
        // The labeled break skips the return so control reaches the error path. That path relies
        // on id still holding the value that failed.
        break missingId;
      }

      return new ThermometerPageThreeBinding4((LinearLayout) rootView, tvTextValue);
    }
    // The resource name of the missing ID, not its number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
