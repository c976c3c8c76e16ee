/*
 * Binds the layout R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dyfpga0 by
 * exposing its LinearLayout root and the TextView tvTextZcaibd as final fields. Callers either
 * inflate, which builds the view tree and then calls bind, or call bind directly on a tree they
 * already have. Either way, the lookup runs once and its result is stored.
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

public final class HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcaibd;

  private HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcaibd) {
    this.rootView = rootView;
    this.tvTextZcaibd = tvTextZcaibd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The view is added by hand below, so the parent must be
    // non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dyfpga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the lookup failure: break skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text_zcaibd;
      TextView tvTextZcaibd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcaibd == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDyfpga0Binding((LinearLayout) rootView, tvTextZcaibd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name of the absent id rather than handing back a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
