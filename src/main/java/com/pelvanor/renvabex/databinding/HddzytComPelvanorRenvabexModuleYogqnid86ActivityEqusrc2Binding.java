/*
 * Inflates one layout and exposes its root LinearLayout and a single required TextView through
 * ViewBinding. The one-argument inflate delegates with no parent; the three-argument inflate
 * inflates the resource, attaches it only on request, and passes the root to bind. bind looks the
 * TextView up by id and calls the private constructor, or throws a NullPointerException naming the
 * missing id, so a built binding never holds a null view.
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

public final class HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxlvfq;

  private HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxlvfq) {
    this.rootView = rootView;
    this.tvTextNxlvfq = tvTextNxlvfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; the addView below attaches
    // instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_nxlvfq;
      TextView tvTextNxlvfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxlvfq == null) {
        // Leaves the block and skips the return, with id still naming the view that was not found.
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYogqnid86ActivityEqusrc2Binding((LinearLayout) rootView,
          tvTextNxlvfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
