/*
 * Holds a LinearLayout root and its one TextView child: inflate turns a layout resource into a
 * view tree and passes it to bind, which resolves the TextView by ID and returns a holder with
 * both references, or throws when the child is absent.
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

public final class TextPageSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a root with no parent-derived layout params that is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root the inflated view, not
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding3 bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131297711;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new TextPageSevenBinding3((LinearLayout) rootView, textView);
    }
    // id still holds the value searched for, so the message reports exactly which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
