/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes its alarm_text TextView as
 * a field. Both inflate overloads lead into bind, which finds the child and then either builds the
 * binding or throws. The constructor is private, so these static methods are the only way to get
 * an instance.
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

public final class ThermometerAlarmBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmText;

  private ThermometerAlarmBinding5(@NonNull LinearLayout rootView, @NonNull TextView alarmText) {
    this.rootView = rootView;
    this.alarmText = alarmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerAlarmBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAlarmBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from it
    // while still returning the inflated root rather than the parent.
    View root = inflater.inflate(2131494493, parent, false);
    // Attaching happens here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAlarmBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.alarm_text;
      TextView alarmText = ViewBindings.findChildViewById(rootView, id);
      if (alarmText == null) {
        break missingId;
      }

      return new ThermometerAlarmBinding5((LinearLayout) rootView, alarmText);
    }
    // A missed lookup ends up here, and the message carries the full resource name of the absent
    // id, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
