/*
 * Exposes the thermometer_main layout as a typed binding made of a LinearLayout root plus its
 * title_text TextView. Inflation always starts detached and then attaches only if asked. The new
 * tree goes to bind, which does the single id lookup and either builds the binding or throws.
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

public final class ThermometerMainBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null once constructed, because bind throws instead of passing along a
   * missing view.
   */
  @NonNull
  public final TextView titleText;

  private ThermometerMainBinding8(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerMainBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerMainBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_main, parent, false);
    // If attachToParent is true and parent is null, this call fails, so that combination needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerMainBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ThermometerMainBinding8((LinearLayout) rootView, titleText);
    }
    // Reached only through the break. id holds R.id.title_text, which is resolved to a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
