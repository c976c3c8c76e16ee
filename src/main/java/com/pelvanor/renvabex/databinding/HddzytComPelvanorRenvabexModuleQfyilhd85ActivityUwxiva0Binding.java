/*
 * Wraps a LinearLayout layout and its TextView tvTextMqbhaj in a typed object, built either by
 * inflating the layout or by binding an existing root. All paths end in bind, which finds the
 * child once.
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

public final class HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding implements ViewBinding {
  /**
   * Assigned from the bind argument after the cast and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqbhaj;

  private HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqbhaj) {
    this.rootView = rootView;
    this.tvTextMqbhaj = tvTextMqbhaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so no attach step runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493376, parent, false);
    // Runs after inflation so addView receives the inflated root; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMqbhaj;
      // Returns null rather than throwing when the id is absent; the check below turns that into
      // an exception.
      TextView tvTextMqbhaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqbhaj == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQfyilhd85ActivityUwxiva0Binding((LinearLayout) rootView, tvTextMqbhaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
