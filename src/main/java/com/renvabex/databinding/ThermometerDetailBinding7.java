/*
 * Binds a LinearLayout root and its single required TextView child into one object. Views come
 * from inflating a layout resource or from an existing hierarchy passed to bind; either way the
 * child lookup must succeed.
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

public final class ThermometerDetailBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerDetailBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerDetailBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerDetailBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494569, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is nullable but
      // used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerDetailBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298725;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerDetailBinding7((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView lookup failed; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
