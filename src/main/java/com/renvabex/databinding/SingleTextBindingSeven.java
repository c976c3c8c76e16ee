/*
 * Binds a layout made of a LinearLayout root and a required TextView child. The inflate methods
 * create the views and call bind, which returns a holder for both views or throws when the child
 * id is not found under the root.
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

public final class SingleTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this step. With attachToParent true, the parent must
    // not be null, because addView is called on it next.
    View root = inflater.inflate(R.layout.single_text_binding_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSeven bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leads to the error report below.
    missingId: {
      id = 2131298045;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextBindingSeven((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the message, so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
