/*
 * Holds the tree of layout hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_ajhbhd3 as a
 * LinearLayout root with the TextView tv_text_rvfnyk. The inflate overloads build the tree and end
 * in bind, and bind also accepts an existing root. bind finds the TextView once; if it is absent,
 * no holder is created and a NullPointerException names the missing view.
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

public final class HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null after construction, because the constructor runs only after the lookup
   * for tv_text_rvfnyk succeeds.
   */
  @NonNull
  public final TextView tvTextRvfnyk;

  private HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvfnyk) {
    this.rootView = rootView;
    this.tvTextRvfnyk = tvTextRvfnyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_xbpopcb28_activity_ajhbhd3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. The
    // added root is still the one bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so that the failure path can turn it into a resource
      // name.
      id = R.id.tv_text_rvfnyk;
      TextView tvTextRvfnyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvfnyk == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleXbpopcb28ActivityAjhbhd3Binding((LinearLayout) rootView,
          tvTextRvfnyk);
    }
    // getResourceName expands the integer id into package, type and entry for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
