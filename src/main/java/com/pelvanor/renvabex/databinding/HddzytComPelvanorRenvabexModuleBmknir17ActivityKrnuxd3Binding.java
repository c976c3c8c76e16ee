/*
 * Creates a binding over a layout with a LinearLayout root and one TextView that must be present.
 * inflate builds the view tree and optionally attaches it before delegating to bind. bind performs
 * the single lookup by id, which throws when the TextView is missing. On success it returns a
 * binding that keeps both views for the caller.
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

public final class HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxntph;

  private HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxntph) {
    this.rootView = rootView;
    this.tvTextTxntph = tvTextTxntph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the root gains layout params from the parent yet stays
    // detached until the branch below adds it. That branch needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_krnuxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_txntph;
      TextView tvTextTxntph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxntph == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another type fails with
      // ClassCastException.
      return new HddzytComPelvanorRenvabexModuleBmknir17ActivityKrnuxd3Binding((LinearLayout) rootView, tvTextTxntph);
    }
    // getResourceName turns the id into a readable name for the message of the exception thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
