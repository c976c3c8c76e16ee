/*
 * Wraps R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_fhowob1 so that its root
 * LinearLayout and its TextView tvTextItdtyq are reachable as typed fields. inflate creates the
 * views and defers to bind. bind is also usable alone on an existing tree, and it rejects a tree
 * that lacks the required child.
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

public final class HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItdtyq;

  private HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItdtyq) {
    this.rootView = rootView;
    this.tvTextItdtyq = tvTextItdtyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout parameters; the real
    // attach is the conditional addView that follows.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_fhowob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, break jumps past the return to the exception code, carrying the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_itdtyq;
      TextView tvTextItdtyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItdtyq == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleGpozaac52ActivityFhowob1Binding((LinearLayout) rootView, tvTextItdtyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name, so a layout mismatch surfaces at bind
    // time rather than at later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
