/*
 * Binds one inflated layout to typed fields: the LinearLayout root and the TextView with id
 * text_view_fifth. The inflate overloads create the view tree and then defer to bind, so every
 * path to an instance goes through the same required-view check.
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

public final class TextLayoutFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_fifth;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view leaves the labeled block early, skipping construction and falling through
        // to the exception that names the absent id. For example, a layout lacking text_view_fifth
        // fails at bind time rather than on first use.
        break missingId;
      }

      return new TextLayoutFifthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
