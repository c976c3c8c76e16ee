/*
 * Couples a LinearLayout root with its single required TextView. Both inflate overloads funnel
 * into bind, which performs the one ID lookup. That lookup either yields a binding whose getRoot
 * returns the same root on every call, or throws when the child is missing.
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

public final class TextLayoutBinding249 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding249(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding249 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding249 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so the call returns the inflated root; a parent, if present,
    // only provides its layout params.
    View root = inflater.inflate(2131494249, parent, false);
    // A true value requires a non-null parent, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding249 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298856;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, the break skips the constructor and lands on the throw.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws otherwise.
      return new TextLayoutBinding249((LinearLayout) rootView, textView);
    }
    // The resource name identifies the missing view in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
