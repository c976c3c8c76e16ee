/*
 * Holds a LinearLayout root and its TextView tvTextJcwaos after inflating or binding a layout. The
 * inflate methods create the hierarchy and defer to bind, the only place in this class that calls
 * the constructor.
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

public final class HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcwaos;

  /**
   * Private so every instance comes through bind, which has already checked that the child is
   * present.
   */
  private HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcwaos) {
    this.rootView = rootView;
    this.tvTextJcwaos = tvTextJcwaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493373, parent, false);
    // Manual attach after inflation; when parent is null this flag must be false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJcwaos;
      TextView tvTextJcwaos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcwaos == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, which the layout's root element must be.
      return new HddzytComPelvanorRenvabexModuleQfyilhd85ActivityFpurpb1Binding((LinearLayout) rootView, tvTextJcwaos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
