/*
 * Creates and holds the view objects of one layout: a LinearLayout root and a single TextView.
 * Either inflate overload builds the tree and passes it to bind, the only place the private
 * constructor is called, so every instance holds both views.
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

public final class HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbncaq;

  private HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbncaq) {
    this.rootView = rootView;
    this.tvTextSbncaq = tvTextSbncaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the instance was built from, whether or not inflate attached it.
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching, so the optional addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_iafwnjd87_activity_ntxiia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the tvTextSbncaq view
      id = 2131298268;
      TextView tvTextSbncaq = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView skips the return and falls through to the exception after the labeled
      // block.
      if (tvTextSbncaq == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleIafwnjd87ActivityNtxiia0Binding((LinearLayout) rootView,
          tvTextSbncaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name found for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
