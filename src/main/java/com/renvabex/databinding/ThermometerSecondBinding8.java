/*
 * Wraps a layout with a LinearLayout root and a single required TextView, tvText, exposing both as
 * fields. Inflation always goes through bind, which searches the root for the child, returns a
 * binding on success and throws on a missing view.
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

public final class ThermometerSecondBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerSecondBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSecondBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSecondBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate never attaches by itself; attachToParent
    // is honoured by the addView call, which needs a non-null parent.
    View root = inflater.inflate(2131494351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSecondBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298200;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view ID is absent under rootView; the break sends control to the
      // exception instead of the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerSecondBinding8((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
