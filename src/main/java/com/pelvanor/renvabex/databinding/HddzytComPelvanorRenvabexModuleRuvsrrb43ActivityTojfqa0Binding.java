/*
 * Inflates or wraps a LinearLayout-rooted layout containing one required TextView, and exposes
 * both as typed fields. The two inflate overloads lead into bind, which finds the TextView by id
 * and then either returns an immutable holder or throws an exception naming the id it could not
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

public final class HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind builds the holder only after this view was found.
   */
  @NonNull
  public final TextView tvTextXvgivj;

  private HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvgivj) {
    this.rootView = rootView;
    this.tvTextXvgivj = tvTextXvgivj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root comes back; attaching here would return the
    // parent instead.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_tojfqa0, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvgivj;
      // Returns null if no view beneath the root has this id.
      TextView tvTextXvgivj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvgivj == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityTojfqa0Binding((LinearLayout) rootView,
          tvTextXvgivj);
    }
    // Only the break arrives here, so id names the view that was missing, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
