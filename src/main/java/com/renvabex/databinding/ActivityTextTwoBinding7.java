/*
 * Wraps a view tree whose LinearLayout root holds one required TextView. Both inflate overloads
 * create the tree from a layout resource and pass it to bind, which finds that TextView by ID.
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

public final class ActivityTextTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private ActivityTextTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent only for layout params. The addView below then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding7 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw. A root that is not a LinearLayout fails
    // the cast instead.
    missingId: {
      id = 2131299147;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding7((LinearLayout) rootView, textViewTwo);
    }
    // Runs only after a failed lookup, with id still set, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
