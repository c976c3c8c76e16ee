/*
 * Inflates a layout and captures its LinearLayout root and one required TextView in a ViewBinding.
 * The one-argument inflate forwards a null parent and no attach to the three-argument one. That
 * overload inflates, adds the root to parent when asked, and calls bind. bind finds the TextView
 * by id under the root and builds the binding, or throws a NullPointerException with the missing
 * id's name, so no instance ever lacks the view.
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

public final class HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnmpgf;

  private HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnmpgf) {
    this.rootView = rootView;
    this.tvTextEnmpgf = tvTextEnmpgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached and has no parent-derived layout params, so the caller adds getRoot()
    // to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_enmpgf;
      TextView tvTextEnmpgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnmpgf == null) {
        // Exits the labeled block past the return; id still holds the TextView's id, which the
        // code after the block turns into the error message.
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYpjhjic60ActivityWijsqa0Binding((LinearLayout) rootView,
          tvTextEnmpgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
