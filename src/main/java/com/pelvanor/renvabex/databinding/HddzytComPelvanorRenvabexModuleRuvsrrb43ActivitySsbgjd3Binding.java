/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and exposes
 * both as typed fields. Both inflate overloads finish in bind, which locates the TextView by id
 * and then either returns the immutable holder or throws an exception naming the id it could not
 * find.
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

public final class HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind creates the holder only after locating it.
   */
  @NonNull
  public final TextView tvTextDrdtad;

  private HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrdtad) {
    this.rootView = rootView;
    this.tvTextDrdtad = tvTextDrdtad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; attaching during inflation would return
    // the parent instead.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_ssbgjd3, parent, false);
    // A null parent together with attachToParent true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_drdtad;
      // A null result signals that no view under the root has this id.
      TextView tvTextDrdtad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrdtad == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for anything but a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsbgjd3Binding((LinearLayout) rootView,
          tvTextDrdtad);
    }
    // Only the break reaches this point, so id names the absent view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
