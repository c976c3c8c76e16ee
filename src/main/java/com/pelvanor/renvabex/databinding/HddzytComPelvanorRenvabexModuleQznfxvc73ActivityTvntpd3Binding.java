/*
 * Binds one layout whose root is a LinearLayout and exposes its single TextView, tvTextAhspns, as
 * a final field. The constructor is private, so each instance comes from bind, either called
 * directly on an existing view or through inflate, which creates the tree first; a tree lacking
 * the TextView never yields an instance.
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

public final class HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhspns;

  private HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhspns) {
    this.rootView = rootView;
    this.tvTextAhspns = tvTextAhspns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means no container shapes the root's layout params, and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahspns;
      TextView tvTextAhspns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhspns == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the cast throws ClassCastException for any other
      // root type.
      return new HddzytComPelvanorRenvabexModuleQznfxvc73ActivityTvntpd3Binding((LinearLayout) rootView,
          tvTextAhspns);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
