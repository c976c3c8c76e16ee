/*
 * Creates a binding holding a LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout and hand the root to bind. Errors surface from bind as an exception
 * naming the missing id, or as a ClassCastException for a non-LinearLayout root.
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

public final class ThermometerPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerPageTwoBinding(@NonNull LinearLayout rootView,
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
  public static ThermometerPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters; whether the root joins the parent is
    // decided separately by the attachToParent check.
    View root = inflater.inflate(2131493084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to a single error path instead of a
    // nested else branch.
    missingId: {
      id = 2131298293;
      TextView tempText = ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      return new ThermometerPageTwoBinding((LinearLayout) rootView, tempText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately here, with the resource name of the absent view
    // in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
