/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a single required TextView,
 * and exposes both as typed fields. Both inflate overloads end in bind, which looks the TextView
 * up by id and then either builds the immutable holder or throws an exception naming the id it
 * could not find.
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

public final class HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns only after this view has been found.
   */
  @NonNull
  public final TextView tvTextZfahec;

  private HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfahec) {
    this.rootView = rootView;
    this.tvTextZfahec = tvTextZfahec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned View is the layout's own root rather than
    // the parent, which LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_clnvcd3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfahec;
      // The ViewBindings helper searches beneath the root and returns null if the id is absent.
      TextView tvTextZfahec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfahec == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleRsjovkc62ActivityClnvcd3Binding((LinearLayout) rootView,
          tvTextZfahec);
    }
    // Reached only by breaking out of the labeled block, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
