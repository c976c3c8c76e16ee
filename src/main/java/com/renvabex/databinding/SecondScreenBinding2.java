/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflation and
 * binding share one path: inflate produces the root and hands it to bind. bind checks the child ID
 * and throws a NullPointerException with the resource name when it is missing.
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

public final class SecondScreenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondScreenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. Adding it
    // manually afterwards keeps bind working on that root.
    View root = inflater.inflate(2131493917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondScreenBinding2 bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131299166;
      // Looks only inside rootView's subtree. On a miss, control breaks out to the exception
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondScreenBinding2((LinearLayout) rootView, textView);
    }
    // The ID is resolved to a readable resource name before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
