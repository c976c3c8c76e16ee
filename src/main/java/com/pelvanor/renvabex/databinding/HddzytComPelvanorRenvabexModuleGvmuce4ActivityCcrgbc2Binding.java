/*
 * Holds the root LinearLayout and the TextView tvTextIixjlv of
 * R.layout.hddzyt_com_pelvanor_renvabex_module_gvmuce4_activity_ccrgbc2 as final typed fields.
 * inflate builds the view tree and calls bind. bind looks up the child once and throws with its
 * resource name if the view is missing, so fields are never null after construction.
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

public final class HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIixjlv;

  private HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIixjlv) {
    this.rootView = rootView;
    this.tvTextIixjlv = tvTextIixjlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while still letting a non-null parent shape the
    // layout parameters; the addView below attaches on request.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gvmuce4_activity_ccrgbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break on a null lookup skips the return, so the code after the block runs only when the
    // required view is missing.
    missingId: {
      id = R.id.tv_text_iixjlv;
      TextView tvTextIixjlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIixjlv == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleGvmuce4ActivityCcrgbc2Binding((LinearLayout) rootView, tvTextIixjlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, which points to the layout that
    // lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
