/*
 * Holds typed references to a LinearLayout root and its one required TextView, created from a
 * layout resource or an existing view. Every inflate path funnels into bind. bind checks that the
 * TextView exists under the root before building the binding, so a returned instance always has
 * both fields set.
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

public final class HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhbdvi;

  private HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhbdvi) {
    this.rootView = rootView;
    this.tvTextWhbdvi = tvTextWhbdvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the root on its own. The parent
    // only informs the root's layout params, and the explicit addView below does the attaching,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_hpciqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_whbdvi;
      TextView tvTextWhbdvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhbdvi == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new HddzytComPelvanorRenvabexModuleBmknir17ActivityHpciqe4Binding((LinearLayout) rootView, tvTextWhbdvi);
    }
    // Only reached after the lookup failed, so id still holds the identifier that was searched for
    // and can be named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
