/*
 * Wraps a LinearLayout root and the required TextView historyText from one layout resource. Both
 * inflate overloads build the views and hand off to bind, so every path applies the same check for
 * the child.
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

public final class ThermometerHistoryBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyText;

  private ThermometerHistoryBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView historyText) {
    this.rootView = rootView;
    this.historyText = historyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static ThermometerHistoryBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is false so the returned view is the new
    // root, which the addView below attaches when asked.
    View root = inflater.inflate(2131493771, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historyText;
      // findChildViewById searches the given root's children for the ID and returns null when no
      // such view exists.
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      return new ThermometerHistoryBinding7((LinearLayout) rootView, historyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
