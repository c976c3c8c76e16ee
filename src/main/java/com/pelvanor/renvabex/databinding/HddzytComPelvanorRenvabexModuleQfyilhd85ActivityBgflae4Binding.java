/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, tvTextBtcsec,
 * exposing both through a single object. Control runs inflate, an optional attach, then bind,
 * where the child lookup either succeeds or raises.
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

public final class HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtcsec;

  private HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtcsec) {
    this.rootView = rootView;
    this.tvTextBtcsec = tvTextBtcsec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the inflated root; attaching is done by
    // hand just below.
    View root = inflater.inflate(2131493372, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the constructor call straight to the error reporting
    // after the block.
    missingId: {
      id = R.id.tvTextBtcsec;
      TextView tvTextBtcsec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtcsec == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQfyilhd85ActivityBgflae4Binding((LinearLayout) rootView, tvTextBtcsec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, so the absent view can be identified
    // from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
