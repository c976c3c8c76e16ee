/*
 * Binds a LinearLayout-rooted layout to an object holding that root and its TextView,
 * tvTextTevsdb. inflate turns the layout resource into views and, if asked, adds them to a parent
 * before passing the root to bind; bind checks the TextView is present and returns the binding, or
 * throws with the missing id's resource name.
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

public final class HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTevsdb;

  private HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTevsdb) {
    this.rootView = rootView;
    this.tvTextTevsdb = tvTextTevsdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent, which is the view bind
    // must cast and search.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rfrtmyb50_activity_gdvdpc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tevsdb;
      TextView tvTextTevsdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTevsdb == null) {
        break missingId;
      }

      // getRoot returns this same LinearLayout, so the root cast here is what callers receive
      // later.
      return new HddzytComPelvanorRenvabexModuleRfrtmyb50ActivityGdvdpc2Binding((LinearLayout) rootView,
          tvTextTevsdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the id's resource name makes the message
    // identify the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
