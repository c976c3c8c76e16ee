/*
 * Creates a typed view binding for a layout with a LinearLayout root and one required TextView.
 * inflate hands the freshly inflated root to bind. bind performs the single id lookup, throwing a
 * NullPointerException with the resource name when it fails and otherwise constructing the
 * binding.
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

public final class ThermometerHomeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerHomeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHomeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHomeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view, so the inflated root comes back for bind. The
    // optional addView call below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHomeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299024;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerHomeBinding8((LinearLayout) rootView, textView);
    }
    // Control gets here only via the labeled break, with id holding the id that was not found. The
    // message names that id as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
