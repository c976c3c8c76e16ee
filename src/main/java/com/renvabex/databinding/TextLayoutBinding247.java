/*
 * Wraps a LinearLayout root and its one required TextView in a ViewBinding. Callers either inflate
 * the layout through one of two overloads or pass an existing view to bind. In both cases, bind
 * checks that the child exists before it builds the binding.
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

public final class TextLayoutBinding247 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding247(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding247 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding247 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false flag makes the inflater return the new root itself; parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(2131494247, parent, false);
    // When the flag is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding247 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299170;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, which skips construction and falls through to the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the supplied root is not a LinearLayout.
      return new TextLayoutBinding247((LinearLayout) rootView, textView);
    }
    // The resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
