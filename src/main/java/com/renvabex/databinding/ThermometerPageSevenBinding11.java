/*
 * Wraps a layout whose root is a LinearLayout and keeps the one TextView inside it as
 * temperatureText. Both inflate paths funnel into bind, which finds that view a single time and
 * saves it with the root in final fields, so no later lookups are needed.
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

public final class ThermometerPageSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerPageSevenBinding11(@NonNull LinearLayout rootView,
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
  public static ThermometerPageSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout root, which is what bind must receive. Attaching
    // is done by hand afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSevenBinding11 bind(@NonNull View rootView) {
    int id;
    // When the view is absent, break exits this block, skipping the return and reaching the throw.
    // The id stays in scope past the block so the message can report the missing view by name.
    missingId: {
      id = 2131297712;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new ThermometerPageSevenBinding11((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
