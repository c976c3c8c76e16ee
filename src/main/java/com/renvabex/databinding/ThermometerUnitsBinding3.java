/*
 * Wraps the unitsText TextView of a LinearLayout-rooted layout so it is looked up once and then
 * read from a field. The inflate overloads differ only in the parent and attach flag, and both
 * call bind, which either constructs the binding or throws NullPointerException with the missing
 * view's resource name.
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

public final class ThermometerUnitsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unitsText;

  private ThermometerUnitsBinding3(@NonNull LinearLayout rootView, @NonNull TextView unitsText) {
    this.rootView = rootView;
    this.unitsText = unitsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerUnitsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerUnitsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies its layout parameters; adding to the
    // parent happens on the next line only when requested.
    View root = inflater.inflate(2131494104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerUnitsBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.unitsText;
      TextView unitsText = ViewBindings.findChildViewById(rootView, id);
      // Finding no child with this id sends control past the constructor to the exception.
      if (unitsText == null) {
        break missingId;
      }

      return new ThermometerUnitsBinding3((LinearLayout) rootView, unitsText);
    }
    // Resolving the id to its name makes the error point at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
