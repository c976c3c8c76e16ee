/*
 * Gives typed access to a LinearLayout root and its single required TextView. Both inflate forms
 * inflate the layout, attach it to a parent only when asked, and call bind. bind resolves the
 * TextView and returns the binding, or throws a NullPointerException that names the missing id.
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

public final class RoomTemperatureScreen7Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RoomTemperatureScreen7Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomTemperatureScreen7Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomTemperatureScreen7Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the new view suitable layout params while leaving it
    // unattached until the check below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131494559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTemperatureScreen7Binding2 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the error path. A found TextView, with the root cast to
    // LinearLayout, builds the binding at once, and the cast throws ClassCastException for any
    // other root type.
    missingId: {
      id = 2131298166;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new RoomTemperatureScreen7Binding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
