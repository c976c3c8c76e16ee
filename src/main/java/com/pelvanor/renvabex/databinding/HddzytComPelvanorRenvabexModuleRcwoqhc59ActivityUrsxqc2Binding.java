/*
 * Exposes the root LinearLayout and the TextView tvTextBprkwe of one inflated layout as final
 * fields set once by a private constructor. Instances come only from the static factories: inflate
 * builds the tree and hands it to bind, and bind also accepts an existing tree, so both share one
 * lookup and one failure path.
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

public final class HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBprkwe;

  private HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBprkwe) {
    this.rootView = rootView;
    this.tvTextBprkwe = tvTextBprkwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493405, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView; the
    // one-argument overload never reaches this because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bprkwe;
      TextView tvTextBprkwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBprkwe == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleRcwoqhc59ActivityUrsxqc2Binding((LinearLayout) rootView,
          tvTextBprkwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that bind a view tree of their own see this exception when it lacks tv_text_bprkwe,
    // with the full resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
