/*
 * Binds a layout made of a LinearLayout root and the TextView tvTextCxbxmv into one immutable
 * object. Callers inflate it, optionally into a parent, or bind an existing root; both routes run
 * the same lookup in bind.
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

public final class HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final public reference to the found TextView, so callers skip a lookup on each access.
   */
  @NonNull
  public final TextView tvTextCxbxmv;

  private HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxbxmv) {
    this.rootView = rootView;
    this.tvTextCxbxmv = tvTextCxbxmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attach is false so inflate returns the
    // new root itself.
    View root = inflater.inflate(2131493374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCxbxmv;
      // Searches the views below rootView for the id; null means the layout lacks it.
      TextView tvTextCxbxmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxbxmv == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQfyilhd85ActivityQdoacd3Binding((LinearLayout) rootView, tvTextCxbxmv);
    }
    // Only reached after the break; id still holds the value that failed, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
