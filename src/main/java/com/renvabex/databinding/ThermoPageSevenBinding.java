/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The inflate
 * overloads create the views, and bind looks up the child by ID, returning the holder on success
 * or throwing NullPointerException naming the missing resource.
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

public final class ThermoPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTemperature;

  private ThermoPageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermoPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermoPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at inflation; attaching happens on
    // the next lines and needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(2131494160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermoPageSevenBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = 2131299187;
      // Searches the root's descendants; null means the layout lacks this view.
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // Construction happens only on success, so the field is never null; a non-LinearLayout root
      // fails at the cast.
      return new ThermoPageSevenBinding((LinearLayout) rootView, tvTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
