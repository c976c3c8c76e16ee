/*
 * Gives typed access to a LinearLayout root and its single TextView child. The inflate overloads
 * create the tree and may attach it to a parent; bind then checks for the child, returning the
 * binding or throwing with the child's resource name.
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

public final class ThermometerTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerTextBinding4(@NonNull LinearLayout rootView,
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
  public static ThermometerTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater applies the parent's layout parameters without
    // adding the root; the add happens below on request.
    View root = inflater.inflate(2131493051, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Searches the views below rootView for the required text view.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298049);
      if (tvText == null) {
        id = 2131298049;
        break missingId;
      }

      // Both fields come from the same rootView, so tvText is always a descendant of getRoot.
      return new ThermometerTextBinding4((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the numeric id in the exception so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
