/*
 * Binds one layout with a LinearLayout root and one required TextView, exposing both. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves the TextView by id and
 * throws when it is missing.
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

public final class HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgutpa;

  private HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgutpa) {
    this.rootView = rootView;
    this.tvTextQgutpa = tvTextQgutpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding bind(
      @NonNull View view) {
    int id;
    // A null lookup breaks out of this block to the throw after it. The value of id survives
    // because id is declared outside the block.
    missingId: {
      id = R.id.tv_text_qgutpa;
      TextView tvTextQgutpa = ViewBindings.findChildViewById(view, id);
      if (tvTextQgutpa == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding(
          (LinearLayout) view, tvTextQgutpa);
    }
    String missingId = view.getResources().getResourceName(id);
    // For example, if the TextView is missing, the message is the prefix joined with the
    // package:id/tv_text_qgutpa resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleDmdvigc58ActivityPxnhvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, so bind gets the
    // LinearLayout it casts.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_dmdvigc58_activity_pxnhvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
