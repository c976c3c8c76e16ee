/*
 * Holds a LinearLayout root alongside the TextView it must contain. Either inflate overload
 * inflates the layout and passes its root to bind, which looks up the TextView and either returns
 * a wrapper or throws NullPointerException naming the id.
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

public final class HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every built instance, because bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextLuqqdw;

  private HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuqqdw) {
    this.rootView = rootView;
    this.tvTextLuqqdw = tvTextLuqqdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, bypassing the return; id then supplies the name for
    // the error.
    missingId: {
      id = R.id.tvTextLuqqdw;
      TextView tvTextLuqqdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuqqdw == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding((LinearLayout) rootView, tvTextLuqqdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so no container provides layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleUmrooc2ActivityAszcgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so inflate hands back the new root, not parent, and bind then sees
    // that root.
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }
}
