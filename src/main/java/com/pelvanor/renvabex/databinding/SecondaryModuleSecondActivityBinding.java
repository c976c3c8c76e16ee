/*
 * Holds typed references to a layout whose root is a LinearLayout and its one required TextView.
 * Both inflate overloads load the layout resource and pass the root to bind, which searches for
 * the TextView by ID and returns a holder or throws if the view is absent.
 */
package com.pelvanor.renvabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondaryModuleSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private SecondaryModuleSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryModuleSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryModuleSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view because false is passed, but parent still provides
    // layout parameters; attachment is handled by the explicit branch below.
    View root = inflater.inflate(2131493978, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because this line
      // dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryModuleSecondActivityBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131298837;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind must receive a LinearLayout; any other view type
      // throws ClassCastException.
      return new SecondaryModuleSecondActivityBinding((LinearLayout) rootView, tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
