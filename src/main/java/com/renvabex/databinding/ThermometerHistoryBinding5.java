/*
 * Provides a typed handle on the historyText TextView inside a layout whose root is a
 * LinearLayout. Inflation and binding are split: inflate creates and optionally attaches the view
 * tree, while bind performs the required-child check and the root cast that every binding goes
 * through.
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

public final class ThermometerHistoryBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  private ThermometerHistoryBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView historyText) {
    this.rootView = rootView;
    this.historyText = historyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHistoryBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and its layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding5 bind(@NonNull View rootView) {
    // Returns null instead of throwing when the ID is not found, which is why the explicit check
    // follows.
    TextView historyText = ViewBindings.findChildViewById(rootView, 2131298774);
    if (historyText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298774);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the child lookup succeeded, so both fields are non-null.
    return new ThermometerHistoryBinding5((LinearLayout) rootView, historyText);
  }
}
