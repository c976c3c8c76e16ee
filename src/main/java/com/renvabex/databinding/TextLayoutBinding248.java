/*
 * Gives typed access to a LinearLayout layout holding one TextView. Either inflate overload
 * creates the view tree and passes it to bind. The bind method fetches the TextView by a fixed ID
 * and throws when it is absent, so a built binding always has both views.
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

public final class TextLayoutBinding248 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding248(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding248 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding248 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the root itself, while a given parent still supplies
    // its layout params.
    View root = inflater.inflate(2131494248, parent, false);
    // This flag assumes a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding248 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297853;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the block early, and the code below reports the ID.
      if (textView == null) {
        break missingId;
      }

      // The binding is built only for a found child, and the root must actually be a LinearLayout.
      return new TextLayoutBinding248((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
