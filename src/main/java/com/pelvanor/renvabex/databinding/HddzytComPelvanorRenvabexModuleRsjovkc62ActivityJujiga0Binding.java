/*
 * Inflates or wraps one layout whose root is a LinearLayout containing a single required TextView,
 * and exposes both as typed fields. The two inflate overloads both end in bind, which finds the
 * TextView by id and then either builds the immutable holder or throws an exception naming the id
 * it did not find.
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

public final class HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind creates an instance only when this view was found.
   */
  @NonNull
  public final TextView tvTextXvqcsi;

  private HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvqcsi) {
    this.rootView = rootView;
    this.tvTextXvqcsi = tvTextXvqcsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so inflate returns the inflated root itself; attaching here would
    // make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_jujiga0, parent, false);
    // A null parent combined with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvqcsi;
      // Returns null when no view with this id exists beneath the root.
      TextView tvTextXvqcsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvqcsi == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleRsjovkc62ActivityJujiga0Binding((LinearLayout) rootView,
          tvTextXvqcsi);
    }
    // Only the break above leads here, so id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
