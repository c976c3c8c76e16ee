/*
 * Exposes a LinearLayout root and one TextView found inside it by ID. Both inflate overloads
 * create the tree and call bind. The bind method either builds the binding from the found child or
 * throws naming the missing ID.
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

public final class TextLayoutBinding250 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding250(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding250 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding250 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root; parent contributes layout params only.
    View root = inflater.inflate(2131494250, parent, false);
    // Attaching with a null parent is not allowed here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding250 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298214;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the labeled block for the throw below.
      if (textView == null) {
        break missingId;
      }

      // This line runs only with a non-null child; the cast demands a LinearLayout root.
      return new TextLayoutBinding250((LinearLayout) rootView, textView);
    }
    // The ID set before the lookup is resolved to its name here for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
