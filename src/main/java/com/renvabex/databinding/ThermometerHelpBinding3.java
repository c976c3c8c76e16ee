/*
 * Binds the thermometer_help_5 layout to typed fields: its root LinearLayout and the help_label
 * TextView. Both inflate overloads lead into bind, which looks the label up once and builds an
 * instance whose fields never change afterward.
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

public final class ThermometerHelpBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpLabel;

  private ThermometerHelpBinding3(@NonNull LinearLayout rootView, @NonNull TextView helpLabel) {
    this.rootView = rootView;
    this.helpLabel = helpLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHelpBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHelpBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives the root the parent's layout
    // params, and addView below does the attaching; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.thermometer_help_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHelpBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_label;
      TextView helpLabel = ViewBindings.findChildViewById(rootView, id);
      if (helpLabel == null) {
        // A missing label skips the return and reaches the throw, which reports the id by its
        // resource name; a root that is not a LinearLayout fails the cast instead.
        break missingId;
      }

      return new ThermometerHelpBinding3((LinearLayout) rootView, helpLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
