/*
 * Inflates or wraps a layout whose root is a LinearLayout and finds one TextView in it by id,
 * keeping both in final fields for typed access. Both inflate overloads end in bind, so an
 * instance exists only after the lookup succeeds. A missing child makes bind throw rather than
 * return a partly filled binding.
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

public final class HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZszkyo;

  private HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZszkyo) {
    this.rootView = rootView;
    this.tvTextZszkyo = tvTextZszkyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching, so attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_igvsbdc55_activity_ywtnic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block skips the return and falls through to the error path,
    // with id still set to the id that was searched.
    missingId: {
      id = R.id.tv_text_zszkyo;
      TextView tvTextZszkyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZszkyo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleIgvsbdc55ActivityYwtnic2Binding((LinearLayout) rootView, tvTextZszkyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
