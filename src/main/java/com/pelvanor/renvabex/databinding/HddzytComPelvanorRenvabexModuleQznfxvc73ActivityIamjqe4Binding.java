/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * through either overload hands the root to bind. bind searches the root for the TextView and
 * returns a wrapper, or throws when the view is missing. Only bind calls the private constructor,
 * so tvTextIioitr is always non-null.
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

import com.pelvanor.renvabex.R;

public final class HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextIioitr;

  private HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIioitr) {
    this.rootView = rootView;
    this.tvTextIioitr = tvTextIioitr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the new root instead of the parent, keeping
    // bind's input right while a parent still provides layout params.
    View root = inflater.inflate(2131493398, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_iioitr;
      TextView tvTextIioitr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIioitr == null) {
        break missingId;
      }

      // Throws ClassCastException here unless the root is a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleQznfxvc73ActivityIamjqe4Binding((LinearLayout) rootView, tvTextIioitr);
    }
    // Example message: "Missing required view with ID:
    // com.pelvanor.renvabex:id/tv_text_iioitr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
