/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, detailTemperatureText,
 * and exposes both as final fields. Inflation goes through the three-argument inflate, which hands
 * its result to bind.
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

import com.pelvanor.renvabex.R;

public final class ThermometerDetailBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailTemperatureText;

  private ThermometerDetailBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView detailTemperatureText) {
    this.rootView = rootView;
    this.detailTemperatureText = detailTemperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493770, parent, false);
    // The root is added here rather than by the inflater so that the view returned, and passed to
    // bind, is the layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerDetailBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailTemperatureText;
      TextView detailTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (detailTemperatureText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast still requires the root to be a
      // LinearLayout.
      return new ThermometerDetailBinding3((LinearLayout) rootView, detailTemperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
