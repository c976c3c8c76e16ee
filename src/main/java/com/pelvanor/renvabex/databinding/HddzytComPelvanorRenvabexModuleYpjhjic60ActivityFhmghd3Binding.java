/*
 * Holds the LinearLayout root of an inflated layout together with its one required TextView. Both
 * inflate overloads reach bind. The three-argument one inflates without letting the inflater
 * attach, then adds the root to parent itself when attachToParent is true. bind finds the TextView
 * by id beneath the root and passes both views to the private constructor, or throws a
 * NullPointerException with that id's resource name.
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

public final class HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpnlbd;

  private HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpnlbd) {
    this.rootView = rootView;
    this.tvTextVpnlbd = tvTextVpnlbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView below throws. With false,
    // parent may be null and is used only for layout params.
    View root = inflater.inflate(2131493568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vpnlbd;
      TextView tvTextVpnlbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpnlbd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a layout with another root type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleYpjhjic60ActivityFhmghd3Binding((LinearLayout) rootView,
          tvTextVpnlbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
