/*
 * Exposes the required pageTwoText TextView of a layout rooted in a LinearLayout. The inflate
 * overloads create the tree and pass it to bind, which finds the text view once; a layout without
 * it makes bind throw instead of returning a partial binding.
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

public final class ThermometerPageTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTwoText;

  private ThermometerPageTwoBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView pageTwoText) {
    this.rootView = rootView;
    this.pageTwoText = pageTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298026;
      // A view with this id below rootView is returned; none gives null, which leads to the break.
      TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
      if (pageTwoText == null) {
        break missingId;
      }

      return new ThermometerPageTwoBinding13((LinearLayout) rootView, pageTwoText);
    }
    // Getting the name here keeps the bare numeric id out of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
