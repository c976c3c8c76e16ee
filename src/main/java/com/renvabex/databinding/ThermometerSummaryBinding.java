/*
 * Exposes the summary_text TextView of a layout whose root is a LinearLayout. Both inflate
 * overloads build the tree from a numeric layout id and call bind. bind looks up the child and
 * returns a binding holding both views, or throws a NullPointerException naming the missing id.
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

public final class ThermometerSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ThermometerSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is left to attach the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root rather than the parent, so it can be
    // bound directly.
    View root = inflater.inflate(2131494495, parent, false);
    // A true flag with a null parent would throw here, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException instead of the
      // NullPointerException below.
      return new ThermometerSummaryBinding((LinearLayout) rootView, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
