/*
 * Wraps a layout with a LinearLayout root and one required TextView. Callers reach bind either
 * directly with an existing root or through the inflate methods. bind finds the TextView by id and
 * builds the wrapper, throwing if the TextView is absent.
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

public final class HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbnjpn;

  private HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbnjpn) {
    this.rootView = rootView;
    this.tvTextEbnjpn = tvTextEbnjpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding bind(
      @NonNull View view) {
    int id;
    // Breaking out of this labeled block jumps past the return to the throw below. The id variable
    // is declared outside the block so that it survives the jump.
    missingId: {
      id = R.id.tv_text_ebnjpn;
      TextView tvTextEbnjpn = ViewBindings.findChildViewById(view, id);
      if (tvTextEbnjpn == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding((LinearLayout) view, tvTextEbnjpn);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact id
    // that was missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDkzdudb29ActivityDrhxke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_dkzdudb29_activity_drhxke4, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // The root is added here only after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
