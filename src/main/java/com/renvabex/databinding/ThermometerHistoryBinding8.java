/*
 * Binds the thermometer_history_5 layout to typed fields: its root LinearLayout and the
 * history_label TextView. Both inflate overloads lead into bind, which looks the label up once and
 * builds an instance whose fields never change afterward.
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

public final class ThermometerHistoryBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyLabel;

  private ThermometerHistoryBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView historyLabel) {
    this.rootView = rootView;
    this.historyLabel = historyLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHistoryBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent gives the root the parent's layout
    // params, and addView below does the attaching; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.thermometer_history_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.history_label;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        // A missing label skips the return and reaches the throw, which reports the id by its
        // resource name, such as one ending in history_label; a root that is not a LinearLayout
        // fails the cast instead.
        break missingId;
      }

      return new ThermometerHistoryBinding8((LinearLayout) rootView, historyLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
