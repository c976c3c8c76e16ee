/*
 * Pairs a LinearLayout root with its required TextView so callers use fields instead of repeated
 * lookups. Callers either inflate the layout or bind an existing view. Both paths end in bind,
 * which throws a NullPointerException naming the id when the TextView cannot be found.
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

public final class ThermometerSeventhBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerSeventhBinding5(@NonNull LinearLayout rootView,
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
  public static ThermometerSeventhBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSeventhBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the parent only shapes layout params here. When attachToParent is
    // true the root is added below, which fails if parent is null.
    View root = inflater.inflate(2131493523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSeventhBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299222;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        // Breaking the labeled block avoids constructing a binding that would hold a null
        // TextView.
        break missingId;
      }

      return new ThermometerSeventhBinding5((LinearLayout) rootView, temperatureText);
    }
    // The resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
