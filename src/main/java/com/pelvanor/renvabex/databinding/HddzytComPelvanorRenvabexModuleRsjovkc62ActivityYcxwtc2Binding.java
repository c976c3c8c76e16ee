/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Each inflate path ends in bind, which finds the TextView by id and
 * then either builds the immutable holder or throws an exception naming the id it could not find.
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

public final class HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because construction happens only after bind has located this view.
   */
  @NonNull
  public final TextView tvTextIvtytq;

  private HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvtytq) {
    this.rootView = rootView;
    this.tvTextIvtytq = tvTextIvtytq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate hands back the layout root and not the parent; the optional
    // attach step happens afterwards.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_ycxwtc2, parent, false);
    // With attachToParent true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivtytq;
      // Yields null when nothing under the root carries this id.
      TextView tvTextIvtytq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvtytq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleRsjovkc62ActivityYcxwtc2Binding((LinearLayout) rootView,
          tvTextIvtytq);
    }
    // Control arrives only through the break, so id identifies the missing view for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
