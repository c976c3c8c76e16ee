/*
 * Inflates, or attaches to, a LinearLayout-rooted view with one required TextView, tvText, and
 * keeps both as final fields. The inflate overloads share one path into bind. bind either returns
 * a complete binding or reports the missing child by resource name through a NullPointerException.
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

public final class SixthScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // This form is equivalent to passing a null parent with attachToParent false. The caller must
    // then add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297715;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumping out of the labelled block is the only route to the error code after it. A
        // successful lookup returns directly.
        break missingId;
      }

      return new SixthScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
