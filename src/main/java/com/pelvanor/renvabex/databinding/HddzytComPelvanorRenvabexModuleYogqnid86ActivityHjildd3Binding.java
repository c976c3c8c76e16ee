/*
 * Builds a ViewBinding over a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind: the short one passes a null parent and no attach, and the
 * long one inflates, optionally adds the root to parent, then binds. bind searches beneath the
 * root for the TextView's id and returns a binding, or throws a NullPointerException carrying that
 * id's resource name.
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

public final class HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxzxuo;

  private HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxzxuo) {
    this.rootView = rootView;
    this.tvTextQxzxuo = tvTextQxzxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root from, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qxzxuo;
      // findChildViewById looks beneath the root rather than at the root itself and returns null
      // when no view has this id, which sends control to the throw below.
      TextView tvTextQxzxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxzxuo == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYogqnid86ActivityHjildd3Binding((LinearLayout) rootView,
          tvTextQxzxuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
