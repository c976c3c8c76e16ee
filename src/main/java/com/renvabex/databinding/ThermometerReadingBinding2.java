/*
 * Turns an inflated layout, a LinearLayout root plus one required TextView, into an object that
 * holds both views. Inflating always ends in bind, which searches the root's children by id and
 * throws instead of returning a partial binding.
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

public final class ThermometerReadingBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind refuses to build a binding without it.
   */
  @NonNull
  public final TextView temperatureText;

  private ThermometerReadingBinding2(@NonNull LinearLayout rootView,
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
  public static ThermometerReadingBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerReadingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Raw layout resource id. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(2131493154, parent, false);
    if (attachToParent) {
      // A null parent together with a true flag throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerReadingBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Raw child id, kept in a local variable so the code after the block can name it.
      id = 2131298964;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block and skips construction.
      if (temperatureText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ThermometerReadingBinding2((LinearLayout) rootView, temperatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
