/*
 * Gives typed access to the views of
 * R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_vcwzxb1: the root LinearLayout
 * and the TextView tvTextQixpjb. Inflation and binding are separate steps. inflate creates the
 * tree and delegates to bind, which finds the child and fails at once if the layout lacks it.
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

public final class HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQixpjb;

  private HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQixpjb) {
    this.rootView = rootView;
    this.tvTextQixpjb = tvTextQixpjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when a parent is given, it still shapes the layout
    // parameters, and the addView below attaches only on request.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_vcwzxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break leaves the block with id still set, so the
    // error below reports exactly which view was absent.
    missingId: {
      id = R.id.tv_text_qixpjb;
      TextView tvTextQixpjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQixpjb == null) {
        break missingId;
      }

      // bind accepts any View, but this cast holds only when the root is a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleGnlucjc61ActivityVcwzxb1Binding((LinearLayout) rootView, tvTextQixpjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
