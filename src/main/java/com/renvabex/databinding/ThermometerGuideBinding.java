/*
 * Ties a LinearLayout-rooted layout to its single required TextView, guideText. Both inflate
 * overloads end in bind, which looks the view up and throws rather than building a binding with a
 * missing view.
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

public final class ThermometerGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideText;

  private ThermometerGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView guideText) {
    this.rootView = rootView;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so it gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493046, parent, false);
    // addView is reached only here, so a true attachToParent with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298942;
      // The lookup searches beneath rootView and yields null when no view there carries the id.
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      return new ThermometerGuideBinding((LinearLayout) rootView, guideText);
    }
    // This point is reached only through the break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
