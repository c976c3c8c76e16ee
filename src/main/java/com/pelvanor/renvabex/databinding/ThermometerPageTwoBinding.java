/*
 * Wraps the thermometer_page_two layout, exposing its LinearLayout root and its TextView as final
 * fields. Both inflate overloads build the views and call bind, the single place that looks up the
 * child and rejects a layout without it.
 */
package com.pelvanor.renvabex.databinding;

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

public final class ThermometerPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored first because the failure path after the block reads id to name the missing view.
      id = R.id.tvTextPageTwo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerPageTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message ends with the resource name of the absent view,
    // e.g. package:id/tvTextPageTwo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
