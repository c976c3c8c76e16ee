/*
 * Holds typed references to a LinearLayout root and its one required TextView,
 * guideTemperatureText. The inflate overloads create the view tree and pass its root to bind,
 * which looks the TextView up and either builds the instance or throws if it is absent.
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

public final class ThermometerGuideBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideTemperatureText;

  /**
   * Private, so instances come only from bind after its lookup has found the child.
   */
  private ThermometerGuideBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView guideTemperatureText) {
    this.rootView = rootView;
    this.guideTemperatureText = guideTemperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerGuideBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerGuideBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493775, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerGuideBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can still name it if the
      // lookup fails.
      id = R.id.guideTemperatureText;
      TextView guideTemperatureText = ViewBindings.findChildViewById(rootView, id);
      if (guideTemperatureText == null) {
        break missingId;
      }

      return new ThermometerGuideBinding3((LinearLayout) rootView, guideTemperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever the view given to bind has no child with this ID, for example a root
    // inflated from a different layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
