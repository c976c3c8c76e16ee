/*
 * Exposes a layout's root LinearLayout and one required TextView as fields, replacing id lookups
 * at each use. Both inflate overloads create the tree and call bind, the only place a binding is
 * built, which checks that the TextView exists and otherwise throws naming its id.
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

public final class HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor after bind has confirmed it exists, so it is never null.
   */
  @NonNull
  public final TextView tvTextCuchfg;

  private HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuchfg) {
    this.rootView = rootView;
    this.tvTextCuchfg = tvTextCuchfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent provide layout params without attaching; addView below
    // attaches only when asked, and then parent must be non-null or a NullPointerException is
    // thrown.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ggfgvlb37_activity_wtyaed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block, so the constructor is skipped and id still names the
    // absent view for the error message.
    missingId: {
      id = R.id.tv_text_cuchfg;
      TextView tvTextCuchfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuchfg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise a ClassCastException follows.
      return new HddzytComPelvanorRenvabexModuleGgfgvlb37ActivityWtyaed3Binding((LinearLayout) rootView,
          tvTextCuchfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
