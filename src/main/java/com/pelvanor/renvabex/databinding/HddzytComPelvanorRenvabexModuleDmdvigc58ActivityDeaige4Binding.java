/*
 * Wraps one layout with a LinearLayout root and one required TextView. bind is the single point
 * that checks the view tree, and both inflate methods finish by calling it. A missing TextView
 * ends in an exception rather than a null field.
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

public final class HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgvedm;

  private HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgvedm) {
    this.rootView = rootView;
    this.tvTextVgvedm = tvTextVgvedm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding bind(
      @NonNull View view) {
    int id;
    // The labeled block splits the success path, which returns inside the block, from the failure
    // path after it. The failure path is reached by break on a null lookup.
    missingId: {
      id = R.id.tv_text_vgvedm;
      TextView tvTextVgvedm = ViewBindings.findChildViewById(view, id);
      if (tvTextVgvedm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding(
          (LinearLayout) view, tvTextVgvedm);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityDeaige4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_deaige4, parent, false);
    // parent may be null only when attachToParent is false; otherwise the addView call
    // dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
