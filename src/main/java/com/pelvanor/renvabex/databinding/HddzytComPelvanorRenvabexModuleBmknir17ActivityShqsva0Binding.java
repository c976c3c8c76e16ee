/*
 * Turns a layout resource into a binding that exposes its LinearLayout root and one required
 * TextView by field. Inflation always goes through bind. bind searches the root's children for the
 * TextView's id and throws when the search finds nothing, so no partially filled binding is ever
 * returned. The fields are final and fixed at construction.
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

public final class HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaarwh;

  private HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaarwh) {
    this.rootView = rootView;
    this.tvTextFaarwh = tvTextFaarwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout params. Adding
    // to the parent is left to the branch below and happens once; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_shqsva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_faarwh;
      TextView tvTextFaarwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaarwh == null) {
        break missingId;
      }

      // The given root must be a LinearLayout for this cast, otherwise ClassCastException is
      // thrown.
      return new HddzytComPelvanorRenvabexModuleBmknir17ActivityShqsva0Binding((LinearLayout) rootView, tvTextFaarwh);
    }
    // The name lookup converts the failing id into text so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
