/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a binding object whose
 * fields cannot change after construction. Creating a fresh hierarchy goes through inflate, which
 * delegates to bind; binding an existing view goes to bind directly.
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

public final class ThermometerPageSixBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private ThermometerPageSixBinding16(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageSixBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSixBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSixBinding16 bind(@NonNull View rootView) {
    int id;

    id = 2131297993;
    TextView pageText1 = ViewBindings.findChildViewById(rootView, id);
    // A null result means the ID is absent from the hierarchy, so binding aborts with a
    // NullPointerException naming the resource.
    if (pageText1 == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // rootView must itself be a LinearLayout or this cast throws.
    return new ThermometerPageSixBinding16((LinearLayout) rootView, pageText1);
  }
}
