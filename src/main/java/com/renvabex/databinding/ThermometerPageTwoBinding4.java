/*
 * Holds a LinearLayout root and its single TextView, tvTextValue, obtained from one layout. The
 * inflate overloads produce the view tree and pass it to bind. Bind resolves the text view by ID
 * and then calls the private constructor, so no instance exists without both views.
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

public final class ThermometerPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private ThermometerPageTwoBinding4(@NonNull LinearLayout rootView,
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
  public static ThermometerPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent is used for layout parameters, and attaching
    // happens below only when attachToParent is true.
    View root = inflater.inflate(2131493217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298470;
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextValue == null) {
        // A null result leaves the block early so the message below can name the ID. The success
        // path returns directly.
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, which throws ClassCastException if
      // bind was given another view type.
      return new ThermometerPageTwoBinding4((LinearLayout) rootView, tvTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
