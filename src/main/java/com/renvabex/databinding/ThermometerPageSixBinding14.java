/*
 * Binds a layout with a LinearLayout root to one required TextView, page_six_text. The inflate
 * methods create the view tree and delegate to bind, which finds the child, throws if it is
 * missing, and otherwise returns a binding holding both views for direct field and getRoot access.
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

public final class ThermometerPageSixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageSixText;

  private ThermometerPageSixBinding14(@NonNull LinearLayout rootView,
      @NonNull TextView pageSixText) {
    this.rootView = rootView;
    this.pageSixText = pageSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerPageSixBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is neither given parent-based layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerPageSixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerPageSixBinding14 bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block means findChildViewById returned null, so execution continues
    // at the error path below instead of constructing a binding.
    missingId: {
      id = R.id.page_six_text;
      TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
      if (pageSixText == null) {
        break missingId;
      }

      return new ThermometerPageSixBinding14((LinearLayout) rootView, pageSixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
