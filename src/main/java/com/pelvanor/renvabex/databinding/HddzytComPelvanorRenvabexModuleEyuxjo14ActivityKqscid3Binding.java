/*
 * Holds a LinearLayout root and the one TextView inside it that this layout requires. Both inflate
 * overloads end in bind, which looks the TextView up under the root by id; callers receive either
 * a fully filled binding or an exception naming the missing id.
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

public final class HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtyzan;

  private HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtyzan) {
    this.rootView = rootView;
    this.tvTextMtyzan = tvTextMtyzan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // happens afterwards via addView, and bind always gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_eyuxjo14_activity_kqscid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_mtyzan;
      TextView tvTextMtyzan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtyzan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleEyuxjo14ActivityKqscid3Binding((LinearLayout) rootView, tvTextMtyzan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
