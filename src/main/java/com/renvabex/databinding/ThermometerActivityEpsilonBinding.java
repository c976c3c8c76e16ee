/*
 * Gives typed access to a LinearLayout root and one TextView. Callers either inflate, which
 * inflates and then binds, or call bind on an existing view. In both cases a missing text view
 * ends in NullPointerException instead of a binding with null fields.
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

public final class ThermometerActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityEpsilonBinding(@NonNull LinearLayout rootView,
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
  public static ThermometerActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the new view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done with addView below, so attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(2131494277, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298947;
      // The lookup returns null when no matching descendant exists, which sends control to the
      // throw path.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ThermometerActivityEpsilonBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
