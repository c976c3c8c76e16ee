/*
 * Holds a LinearLayout root and a direct reference to its temperatureText4 TextView. Both inflate
 * overloads end in bind, which looks the child up once, so callers use the field instead of
 * searching the view tree again.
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

public final class ThermometerScreenFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText4;

  private ThermometerScreenFourBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText4) {
    this.rootView = rootView;
    this.temperatureText4 = temperatureText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerScreenFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, so bind gets the
    // LinearLayout; addView then attaches it, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131493744, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenFourBinding8 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set, so the
    // exception names the missing view.
    missingId: {
      id = R.id.temperatureText4;
      TextView temperatureText4 = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText4 == null) {
        break missingId;
      }

      return new ThermometerScreenFourBinding8((LinearLayout) rootView, temperatureText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
