/*
 * Gives typed access to an inflated LinearLayout and the one TextView it is required to hold. Both
 * inflate overloads finish in bind, which also accepts a view that was inflated elsewhere.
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

public final class ThermometerTextTwoBinding3 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThermometerTextTwoBinding3(@NonNull LinearLayout rootView,

      @NonNull TextView textView) {
    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ThermometerTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ThermometerTextTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than the inflater, so a null parent
    // is only allowed when attachToParent is false.
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static ThermometerTextTwoBinding3 bind(@NonNull View rootView) {

    int id;
    // Declaring id before the labeled block lets the code after the break look up the name of the
    // view that was not found.
    missingId:
    {
      id = 2131299083;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThermometerTextTwoBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
