/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding that exposes both
 * views. Callers either inflate the resource or bind an existing view; inflate finishes by calling
 * bind. bind searches the root's children for the TextView. It returns a binding only when the
 * TextView is found and throws otherwise.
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

public final class HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlosyi;

  private HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlosyi) {
    this.rootView = rootView;
    this.tvTextJlosyi = tvTextJlosyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using the parent only for layout params. The branch below
    // then adds it once, and that branch requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_ovanqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jlosyi;
      TextView tvTextJlosyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlosyi == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast, otherwise ClassCastException is
      // thrown.
      return new HddzytComPelvanorRenvabexModuleBqfgnx23ActivityOvanqc2Binding((LinearLayout) rootView, tvTextJlosyi);
    }
    // The failing id is resolved to its resource name and placed in the exception message that
    // follows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
