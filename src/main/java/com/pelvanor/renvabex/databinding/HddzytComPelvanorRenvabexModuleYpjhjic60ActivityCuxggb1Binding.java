/*
 * Inflates a layout and binds its LinearLayout root and one TextView into an immutable
 * ViewBinding. The short inflate defers to the long one with no parent and no attach. The long one
 * inflates the resource, attaches it to parent only on request, and calls bind. bind looks up the
 * TextView under the root and either builds the binding or throws a NullPointerException that
 * names the id it could not find.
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

public final class HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmjqsr;

  private HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmjqsr) {
    this.rootView = rootView;
    this.tvTextGmjqsr = tvTextGmjqsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent, and the
    // caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_gmjqsr;
      TextView tvTextGmjqsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmjqsr == null) {
        // Breaking out of the labeled block is the only route to the throw, and id keeps the value
        // of the lookup that failed so the message can name it.
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYpjhjic60ActivityCuxggb1Binding((LinearLayout) rootView,
          tvTextGmjqsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
