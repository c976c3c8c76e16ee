/*
 * Builds a typed handle on a layout whose root is a LinearLayout containing a TextView,
 * tvTextBawknr. Every path ends in bind: the one-argument inflate delegates to the three-argument
 * form, which inflates, optionally adds to a parent, and calls bind, which checks for the TextView
 * and constructs the handle.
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

public final class HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBawknr;

  private HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBawknr) {
    this.rootView = rootView;
    this.tvTextBawknr = tvTextBawknr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root in both the attached and detached cases, since attaching was
    // done by hand above.
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bawknr;
      // The lookup is made once here; later reads of the final field cost nothing and cannot
      // return a different view.
      TextView tvTextBawknr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBawknr == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityAmilwa0Binding((LinearLayout) rootView,
          tvTextBawknr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the name from getResourceName, so the message names the id as written in
    // resources rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
