/*
 * Produces a holder for a layout with a LinearLayout root and a required TextView tvTextCdxyam.
 * inflate builds the views and bind validates them, throwing if the TextView cannot be found, so a
 * returned holder has both views.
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

public final class HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdxyam;

  private HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdxyam) {
    this.rootView = rootView;
    this.tvTextCdxyam = tvTextCdxyam;
  }

  /**
   * Implements ViewBinding with a covariant LinearLayout return, letting callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate does not attach; the later addView keeps the return value the inflated root.
    View root = inflater.inflate(2131493375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // One labeled block covers the single required view; break is its only exit to the failure
    // path.
    missingId: {
      id = R.id.tvTextCdxyam;
      TextView tvTextCdxyam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdxyam == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwhdbc2Binding((LinearLayout) rootView, tvTextCdxyam);
    }
    // getResourceName maps the failing id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
