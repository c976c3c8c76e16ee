/*
 * Binds a LinearLayout root and its single required TextView. inflate produces the root and
 * delegates to bind, which is also usable on its own for an already inflated view. A missing child
 * ends in a NullPointerException naming it, and a root of another type fails the cast.
 */
package com.pelvanor.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThermometerPage7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerPage7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPage7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPage7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493614, parent, false);
    // Needs a non-null parent; with a null parent, pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPage7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299213;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break reaches the throw below and skips the constructor.
      if (textView == null) {
        break missingId;
      }

      return new ThermometerPage7Binding((LinearLayout) rootView, textView);
    }
    // The message is built from the resource name so logs name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
