/*
 * Binds a layout with a LinearLayout root and one TextView for the temperature to typed fields.
 * Inflation or an existing root goes through bind, which finds the text view by id and throws
 * instead of producing a binding with a null child.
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

public final class ThermometerScreenThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerScreenThreeBinding2(@NonNull LinearLayout rootView,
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
  public static ThermometerScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching, if asked for, happens below and
    // requires a non-null parent.
    View root = inflater.inflate(2131493162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id holding the searched value so the error can name it.
    missingId: {
      id = 2131297692;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new ThermometerScreenThreeBinding2((LinearLayout) rootView, temperatureText);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
