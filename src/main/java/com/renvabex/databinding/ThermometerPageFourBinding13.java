/*
 * Holds the inflated root LinearLayout and its required pageFourText view, so callers read the
 * text view from a field instead of searching the hierarchy. inflate creates the view tree and
 * hands it to bind, which does the single lookup.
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

public final class ThermometerPageFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageFourText;

  private ThermometerPageFourBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView pageFourText) {
    this.rootView = rootView;
    this.pageFourText = pageFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFourBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297929;
      TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
      if (pageFourText == null) {
        break missingId;
      }

      // Casting throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new ThermometerPageFourBinding13((LinearLayout) rootView, pageFourText);
    }
    // The resource name replaces the bare number in the exception message, naming the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
