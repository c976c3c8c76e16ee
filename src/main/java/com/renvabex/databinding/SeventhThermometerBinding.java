/*
 * Wraps a layout rooted in a LinearLayout and keeps a direct reference to its required TextView,
 * seventhText. The static factories share one path: inflate builds the view tree, then bind looks
 * up the child and casts the root before the private constructor stores both.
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

public final class SeventhThermometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhText;

  private SeventhThermometerBinding(@NonNull LinearLayout rootView, @NonNull TextView seventhText) {
    this.rootView = rootView;
    this.seventhText = seventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhThermometerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhThermometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494468, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhThermometerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seventhText;
      TextView seventhText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break skips the return, so no binding is created and the exception
      // below runs.
      if (seventhText == null) {
        break missingId;
      }

      return new SeventhThermometerBinding((LinearLayout) rootView, seventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
