/*
 * Binds a layout with a LinearLayout root and one required TextView; the inflate overloads produce
 * the root and hand it to bind, which finds the TextView by its id or throws NullPointerException.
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

public final class ThermometerTextBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerTextBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTextBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTextBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so only the branch below adds the root; calling with attachToParent
    // true and a null parent fails there.
    View root = inflater.inflate(2131494437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTextBinding42 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298030;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return, leaving id for the error message.
      if (textView == null) {
        break missingId;
      }

      return new ThermometerTextBinding42((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
