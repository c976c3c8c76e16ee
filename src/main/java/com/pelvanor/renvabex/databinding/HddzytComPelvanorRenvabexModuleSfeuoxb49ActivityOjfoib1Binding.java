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

public final class HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhvnlx;

  private HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhvnlx) {
    this.rootView = rootView;
    this.tvTextUhvnlx = tvTextUhvnlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without adding the view, so the only add
    // is the explicit one in the next step.
    View root = inflater.inflate(2131493449, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uhvnlx;
      TextView tvTextUhvnlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhvnlx == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleSfeuoxb49ActivityOjfoib1Binding((LinearLayout) rootView, tvTextUhvnlx);
    }
    // Turns the int id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
