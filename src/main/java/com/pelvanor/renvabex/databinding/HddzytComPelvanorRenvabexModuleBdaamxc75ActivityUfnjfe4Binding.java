/*
 * Creates a holder for a LinearLayout-rooted layout that contains one TextView, exposing the
 * TextView as a public final field and the root through getRoot. Control always reaches bind:
 * directly from callers that already have the view, or through inflate, which inflates detached
 * and optionally attaches to parent first. bind either returns a fully populated holder or throws
 * when the TextView id is absent, so callers never receive a partially filled instance.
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

public final class HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlxoxg;

  private HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlxoxg) {
    this.rootView = rootView;
    this.tvTextXlxoxg = tvTextXlxoxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false; the returned
    // root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bdaamxc75_activity_ufnjfe_4 , parent, false);
    // The flag is checked only after inflating, so a true value with a null parent throws
    // NullPointerException at addView rather than earlier.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the labelled block
      // still knows which resource to name in the exception message.
      id = R.id.tv_text_xlxoxg;
      TextView tvTextXlxoxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlxoxg == null) {
        break missingId;
      }

      // The unchecked cast ties the holder to a LinearLayout root; binding a view of another type
      // throws ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleBdaamxc75ActivityUfnjfe4Binding((LinearLayout) rootView,
          tvTextXlxoxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
