/*
 * Exposes a LinearLayout root and its single TextView after inflation or binding. Every path to a
 * new instance passes through bind, whose lookup must succeed. So a binding never holds a null
 * tvText, and failure is a NullPointerException naming the id.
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

public final class ThermometerActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerActivityZetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and does no attaching, so the caller places getRoot() in the
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. addView runs only when attachToParent is true,
    // and that call requires a non-null parent.
    View root = inflater.inflate(2131494278, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the labeled block makes it available to the error path after a break.
    missingId: {
      id = 2131298559;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout.
      return new ThermometerActivityZetaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
