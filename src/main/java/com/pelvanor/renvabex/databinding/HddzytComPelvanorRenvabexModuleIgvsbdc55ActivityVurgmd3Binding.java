/*
 * Holds references to a LinearLayout root and its required TextView for one layout. Callers either
 * call inflate, which returns the result of bind, or call bind directly on an existing tree.
 * Either way, the same lookup and checks apply.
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

public final class HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkoeqi;

  /**
   * Stores the two views as given, since validation has already happened in bind.
   */
  private HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkoeqi) {
    this.rootView = rootView;
    this.tvTextYkoeqi = tvTextYkoeqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so no attaching is attempted and parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_vurgmd3, parent, false);
    if (attachToParent) {
      // addView attaches the detached root to parent, which must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the tvTextYkoeqi view
      id = 2131298413;
      TextView tvTextYkoeqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkoeqi == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's root, and any other view type throws
      // ClassCastException.
      return new HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityVurgmd3Binding((LinearLayout) rootView,
          tvTextYkoeqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
