/*
 * Provides a typed view of one layout, a LinearLayout root containing a single TextView that must
 * be present. Callers either inflate the layout, optionally into a parent, or bind an existing
 * view. Both routes run the same check in bind, which throws rather than return a binding lacking
 * the TextView.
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

public final class HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdenz;

  private HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpdenz) {
    this.rootView = rootView;
    this.tvTextQpdenz = tvTextQpdenz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose: the root picks up layout params from the parent without
    // being added. The root is then added exactly once by the explicit branch below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bmknir17_activity_sbukdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qpdenz;
      TextView tvTextQpdenz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpdenz == null) {
        break missingId;
      }

      // Success requires both that the child exists and that the root is a LinearLayout, since the
      // cast below-the-check would otherwise throw.
      return new HddzytComPelvanorRenvabexModuleBmknir17ActivitySbukdb1Binding((LinearLayout) rootView, tvTextQpdenz);
    }
    // id still holds the looked-up identifier, so its resource name can be reported in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
