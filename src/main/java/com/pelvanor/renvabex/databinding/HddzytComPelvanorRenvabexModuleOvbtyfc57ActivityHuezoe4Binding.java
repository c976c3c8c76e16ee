/*
 * Binds a layout tree with a LinearLayout root and one mandatory TextView, kept in final fields.
 * Inflate builds the tree and passes it to bind, and bind, also callable on an existing tree,
 * checks the child once and returns a complete instance or throws.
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

public final class HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjmgwh;

  private HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjmgwh) {
    this.rootView = rootView;
    this.tvTextHjmgwh = tvTextHjmgwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false; the explicit addView
    // afterward attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ovbtyfc57_activity_huezoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjmgwh;
      TextView tvTextHjmgwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjmgwh == null) {
        break missingId;
      }

      // After the lookup succeeds, the root is cast to LinearLayout; any other root type makes
      // this line throw ClassCastException.
      return new HddzytComPelvanorRenvabexModuleOvbtyfc57ActivityHuezoe4Binding((LinearLayout) rootView, tvTextHjmgwh);
    }
    // When the child is missing, the labeled break skips the constructor and comes here, turning
    // the id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
