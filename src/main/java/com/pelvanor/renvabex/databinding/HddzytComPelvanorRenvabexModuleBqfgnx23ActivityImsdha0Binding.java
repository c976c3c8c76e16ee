/*
 * Exposes a LinearLayout root and its single required TextView as typed fields of a binding. The
 * layout is inflated, optionally attached to a parent, and passed to bind, or an existing view
 * goes to bind directly. bind confirms the TextView is present and throws otherwise, so every
 * returned binding refers to both views.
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

public final class HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpvgdm;

  private HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpvgdm) {
    this.rootView = rootView;
    this.tvTextGpvgdm = tvTextGpvgdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach flag, the parent affects only the root's layout params. Attachment
    // is done once by the following branch, and that branch needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_imsdha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gpvgdm;
      TextView tvTextGpvgdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpvgdm == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new HddzytComPelvanorRenvabexModuleBqfgnx23ActivityImsdha0Binding((LinearLayout) rootView, tvTextGpvgdm);
    }
    // Converting the id to its resource name gives the exception message a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
