/*
 * Exposes the root LinearLayout and the TextView tvTextTjrwyl of
 * R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_bambxe4 through one object. Both
 * inflate overloads inflate the tree and pass it to bind. bind resolves the child a single time
 * and stores it in a final field, or throws if the layout does not contain it.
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

public final class HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjrwyl;

  private HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjrwyl) {
    this.rootView = rootView;
    this.tvTextTjrwyl = tvTextTjrwyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the no-container case: the root is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The explicit addView below does that, and it throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gpozaac52_activity_bambxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // This is the labeled-block pattern for a single required child: break on null routes to the
    // error; success returns directly.
    missingId: {
      id = R.id.tv_text_tjrwyl;
      TextView tvTextTjrwyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjrwyl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HddzytComPelvanorRenvabexModuleGpozaac52ActivityBambxe4Binding((LinearLayout) rootView, tvTextTjrwyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
