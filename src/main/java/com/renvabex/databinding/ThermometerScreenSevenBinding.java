/*
 * Gives typed access to one screen's views. A fixed layout is inflated, or a given root is used,
 * and its required TextView is looked up under a fixed id. Both views are kept in final fields
 * behind getRoot and tvText. bind is the single point where the lookup happens, and the inflate
 * paths reach it only after optionally attaching the root to the parent.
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

public final class ThermometerScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation and before bind, so a failed lookup in bind can leave the
    // root already added to parent.
    View root = inflater.inflate(2131493068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299016;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this child, and the label jump turns that into the
      // exception below instead of a half-built holder.
      if (tvText == null) {
        break missingId;
      }

      return new ThermometerScreenSevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
