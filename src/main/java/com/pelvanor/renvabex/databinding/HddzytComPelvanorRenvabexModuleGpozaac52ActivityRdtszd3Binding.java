/*
 * Binds R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_rdtszd3, keeping its root
 * LinearLayout and its TextView tvTextMkohmc as final fields. Creation always goes through bind,
 * either directly or after inflate has built the tree. bind verifies the child once and throws if
 * it is missing, so a constructed binding never holds a null view.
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

public final class HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkohmc;

  private HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkohmc) {
    this.rootView = rootView;
    this.tvTextMkohmc = tvTextMkohmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and a given parent still supplies layout parameters;
    // the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_rdtszd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exists so that a failed lookup can break to one error exit after it; success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_mkohmc;
      TextView tvTextMkohmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkohmc == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleGpozaac52ActivityRdtszd3Binding((LinearLayout) rootView, tvTextMkohmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the id into its resource name, so the exception states which required view the layout
    // lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
