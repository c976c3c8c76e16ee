/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks the child
 * up once by ID and stores both views in final fields for later use through the public field and
 * getRoot.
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

public final class HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqncpl;

  private HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqncpl) {
    this.rootView = rootView;
    this.tvTextWqncpl = tvTextWqncpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater still lets the parent supply layout params but does not
    // attach; the attach happens on the next line instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_hgjqvwc74_activity_hbsona_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and falls through to the exception, which
    // names the missing ID's resource rather than returning a binding with a null field; the root
    // must also be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_wqncpl;
      TextView tvTextWqncpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqncpl == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleHgjqvwc74ActivityHbsona0Binding((LinearLayout) rootView,
          tvTextWqncpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
