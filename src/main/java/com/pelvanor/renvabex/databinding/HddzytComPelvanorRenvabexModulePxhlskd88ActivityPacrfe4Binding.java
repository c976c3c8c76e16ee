/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is the
 * TextView tvTextCpsoru. inflate creates the views and hands the root to bind, which resolves the
 * child and fails fast if it is absent.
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

public final class HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind by an id lookup under the root.
   */
  @NonNull
  public final TextView tvTextCpsoru;

  private HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpsoru) {
    this.rootView = rootView;
    this.tvTextCpsoru = tvTextCpsoru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCpsoru;
      TextView tvTextCpsoru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpsoru == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type would throw
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModulePxhlskd88ActivityPacrfe4Binding((LinearLayout) rootView, tvTextCpsoru);
    }
    // Reached only when the lookup came back null; getResourceName turns the id into readable form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
