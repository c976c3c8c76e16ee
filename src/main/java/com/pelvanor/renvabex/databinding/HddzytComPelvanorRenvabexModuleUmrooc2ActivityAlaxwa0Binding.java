/*
 * Wraps a LinearLayout root and the one TextView that must be inside it. The inflate overloads
 * create the tree and hand the root to bind, which finds the TextView and builds the wrapper or
 * throws when it is missing.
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

public final class HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in an instance, since bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextFmllbg;

  private HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmllbg) {
    this.rootView = rootView;
    this.tvTextFmllbg = tvTextFmllbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, with id still
    // naming the view.
    missingId: {
      id = R.id.tvTextFmllbg;
      TextView tvTextFmllbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmllbg == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding((LinearLayout) rootView, tvTextFmllbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAlaxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attachment keeps the inflated root as the return value instead of parent; parent
    // still supplies layout params.
    View root = inflater.inflate(2131493482, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
