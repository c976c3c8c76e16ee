/*
 * Provides typed access to a layout resource rooted in a LinearLayout with one required TextView,
 * settingsText. The two inflate overloads produce the root and pass it to bind, the single place
 * where the child is located and the binding built.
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

public final class ThermometerSettingsBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsText;

  private ThermometerSettingsBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView settingsText) {
    this.rootView = rootView;
    this.settingsText = settingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static ThermometerSettingsBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSettingsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ThermometerSettingsBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settingsText;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when
      // settingsText was found.
      return new ThermometerSettingsBinding7((LinearLayout) rootView, settingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
