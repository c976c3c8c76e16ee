/*
 * Provides the root LinearLayout and the TextView tvTextMagxsh of
 * R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_kdevlc2 as final fields of one
 * binding object. inflate builds the view tree and calls bind. bind performs the one child lookup
 * and constructs the object, or throws naming the missing id.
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

public final class HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMagxsh;

  private HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMagxsh) {
    this.rootView = rootView;
    this.tvTextMagxsh = tvTextMagxsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually below rather than passed to the inflater; a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_kdevlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a successful lookup returns from this block. A null result breaks out to the error path
    // with id still naming the view.
    missingId: {
      id = R.id.tv_text_magxsh;
      TextView tvTextMagxsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMagxsh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleGpozaac52ActivityKdevlc2Binding((LinearLayout) rootView, tvTextMagxsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
