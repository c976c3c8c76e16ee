/*
 * Builds typed access to a layout with a LinearLayout root and one required TextView. The
 * single-argument inflate delegates to the three-argument one, which inflates, may attach to a
 * parent, and calls bind; bind looks up the child and constructs the object, and it is the only
 * caller of the constructor.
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

public final class HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrxekb;

  private HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrxekb) {
    this.rootView = rootView;
    this.tvTextIrxekb = tvTextIrxekb;
  }

  /**
   * Returns the stored root as LinearLayout rather than plain View, narrowing the return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the returned root is the layout's
    // own view and layout params follow parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rhadtt19_activity_zeuleb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the exception path below can report it if the search
      // fails.
      id = R.id.tv_text_irxekb;
      TextView tvTextIrxekb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrxekb == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleRhadtt19ActivityZeuleb1Binding((LinearLayout) rootView,
          tvTextIrxekb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
