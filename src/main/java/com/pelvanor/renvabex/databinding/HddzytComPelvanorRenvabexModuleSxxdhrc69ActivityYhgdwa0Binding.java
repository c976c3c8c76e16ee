/*
 * Wraps the views of one layout in typed fields so callers skip lookups by id. Each inflate
 * overload inflates the layout and passes its root to bind. bind finds the single required
 * TextView, casts the root to LinearLayout and keeps both, and getRoot returns the stored root.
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

public final class HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding implements ViewBinding {
  /**
   * Only bind sets this, and it casts beforehand, so the layout's top element has to be a
   * LinearLayout or ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtpzkg;

  private HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtpzkg) {
    this.rootView = rootView;
    this.tvTextNtpzkg = tvTextNtpzkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent serves only to supply layout parameters; attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_yhgdwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that fails breaks out of this labeled block to the shared throw, and id still holds
    // the id that was tried.
    missingId: {
      id = R.id.tv_text_ntpzkg;
      TextView tvTextNtpzkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtpzkg == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYhgdwa0Binding((LinearLayout) rootView, tvTextNtpzkg);
    }
    // getResourceName maps the int id to its full resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
