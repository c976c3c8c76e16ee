/*
 * Holds a LinearLayout root and its required TextView tvTextAwgftv from one layout. Callers get it
 * through inflate, which builds and optionally attaches the views, or through bind on an existing
 * root; either way bind checks for the child before constructing.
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

public final class HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null after construction; bind reports a missing view instead of passing null.
   */
  @NonNull
  public final TextView tvTextAwgftv;

  private HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwgftv) {
    this.rootView = rootView;
    this.tvTextAwgftv = tvTextAwgftv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; attaching by hand afterwards keeps the inflated root as the view that
    // gets bound.
    View root = inflater.inflate(2131493379, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits by return on success or by break when the view is missing.
    missingId: {
      id = R.id.tvTextAwgftv;
      TextView tvTextAwgftv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwgftv == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQlmzid3ActivityVxdzvd3Binding((LinearLayout) rootView, tvTextAwgftv);
    }
    // Builds the message from the resource name, so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
