/*
 * Binds a layout whose root is a LinearLayout and keeps a typed reference to its TextView child,
 * tvTextValue. Inflation and binding are separate steps: the inflate overloads create the view
 * tree and then pass it to bind. Bind resolves the child by ID and either returns a new instance
 * or throws when the child is absent.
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

public final class ThermometerPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private ThermometerPageOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root stays detached and its XML root layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297885;
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValue == null) {
        break missingId;
      }

      return new ThermometerPageOneBinding4((LinearLayout) rootView, tvTextValue);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message shows which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
