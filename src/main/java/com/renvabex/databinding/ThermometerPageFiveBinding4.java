/*
 * Wraps an inflated layout with a LinearLayout root and gives direct access to its single
 * TextView, tvTextValue. Both inflate overloads end in bind, which looks up the child by ID and is
 * the sole caller of the private constructor. As a result, every instance holds two non-null,
 * final views.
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

public final class ThermometerPageFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private ThermometerPageFiveBinding4(@NonNull LinearLayout rootView,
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
  public static ThermometerPageFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout parameters. The view is
    // attached in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493220, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299265;
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, so the code after it can report which ID
      // was missing. A successful lookup returns from inside the block.
      if (tvTextValue == null) {
        break missingId;
      }

      return new ThermometerPageFiveBinding4((LinearLayout) rootView, tvTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
