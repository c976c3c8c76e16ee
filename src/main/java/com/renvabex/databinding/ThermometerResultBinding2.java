/*
 * Binds a LinearLayout root and its one required TextView, resultTemperatureText, from a layout
 * resource. The inflate overloads create the tree and delegate to bind, which can also take a view
 * inflated elsewhere; both paths share its lookup and failure handling.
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

public final class ThermometerResultBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultTemperatureText;

  /**
   * Private so the only way in is bind, which has already verified the child.
   */
  private ThermometerResultBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView resultTemperatureText) {
    this.rootView = rootView;
    this.resultTemperatureText = resultTemperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerResultBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerResultBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerResultBinding2 bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives the break and can be reported.
    int id;
    missingId: {
      id = R.id.resultTemperatureText;
      TextView resultTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (resultTemperatureText == null) {
        break missingId;
      }

      return new ThermometerResultBinding2((LinearLayout) rootView, resultTemperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
