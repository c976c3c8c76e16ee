/*
 * Binds a layout's LinearLayout root and its single TextView into a ViewBinding. Callers can
 * inflate fresh, passing an optional parent and attach flag through to the inflater and addView,
 * or call bind on an existing view. Either way bind does the lookup. It returns a binding only
 * when the TextView is found, and otherwise throws a NullPointerException that names the missing
 * id.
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

public final class HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtonxk;

  private HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtonxk) {
    this.rootView = rootView;
    this.tvTextOtonxk = tvTextOtonxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but false for attach, and the explicit
    // addView does the attaching, so a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(2131493570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_otonxk;
      TextView tvTextOtonxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtonxk == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYpjhjic60ActivityRyqhqe4Binding((LinearLayout) rootView,
          tvTextOtonxk);
    }
    // Converts the failed id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
