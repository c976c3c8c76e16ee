/*
 * Holds the inflated or supplied view tree of one layout, with a LinearLayout root and one
 * required TextView child kept as a final field. The two inflate overloads both finish by calling
 * bind, which resolves the child once and builds the instance through the private constructor.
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

public final class HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlzmwg;

  private HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlzmwg) {
    this.rootView = rootView;
    this.tvTextOlzmwg = tvTextOlzmwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent
    // without adding it; the addView below does the attaching, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_oqircnc65_activity_cllkbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olzmwg;
      TextView tvTextOlzmwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlzmwg == null) {
        break missingId;
      }

      // Only a found TextView gets here, and the root is cast, so a root that is not a
      // LinearLayout raises ClassCastException.
      return new HddzytComPelvanorRenvabexModuleOqircnc65ActivityCllkbd3Binding((LinearLayout) rootView, tvTextOlzmwg);
    }
    // The break above lands here when the child is absent; the numeric id is mapped to its
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
