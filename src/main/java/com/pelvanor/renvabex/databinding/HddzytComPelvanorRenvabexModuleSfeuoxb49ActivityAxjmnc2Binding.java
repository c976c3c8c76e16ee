/*
 * Gives typed access to a LinearLayout root and the one required TextView inside it. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws, so
 * a holder never carries a null view.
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

public final class HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlikbp;

  private HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlikbp) {
    this.rootView = rootView;
    this.tvTextQlikbp = tvTextQlikbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without adding the view, so the only add
    // is the explicit one in the next step.
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qlikbp;
      TextView tvTextQlikbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlikbp == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityAxjmnc2Binding((LinearLayout) rootView, tvTextQlikbp);
    }
    // Turns the int id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
