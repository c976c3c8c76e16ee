/*
 * Exposes the thermometer_layout_7 layout through a holder with its LinearLayout root and the
 * TextView found by temperature_text_7. The single-argument inflate delegates with no parent, the
 * three-argument one inflates and calls bind, and bind returns a full holder or throws, so the
 * final fields are never null.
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

public final class ThermometerLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerLayout7Binding(@NonNull LinearLayout rootView,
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
  public static ThermometerLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only takes layout parameters from the parent; attaching is done
    // below when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.thermometer_layout_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerLayout7Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps past the return to the throw; a
    // non-LinearLayout root fails the cast instead.
    missingId: {
      id = R.id.temperature_text_7;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      return new ThermometerLayout7Binding((LinearLayout) rootView, temperatureText);
    }
    // The id is turned into its readable package:type/entry name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
