/*
 * Wraps the layout R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dfpisc2 so
 * callers get its root LinearLayout and one required TextView as typed final fields instead of
 * looking views up themselves. Both inflate overloads end in bind, which does the single lookup;
 * the references are fixed at bind time and are not refreshed afterwards.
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

public final class HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzxzuu;

  private HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzxzuu) {
    this.rootView = rootView;
    this.tvTextWzxzuu = tvTextWzxzuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attaching
    // happens only below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_dfpisc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, so the code after it can turn the numeric id into
    // a readable resource name for the error.
    missingId: {
      id = R.id.tv_text_wzxzuu;
      TextView tvTextWzxzuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzxzuu == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleGnlucjc61ActivityDfpisc2Binding((LinearLayout) rootView, tvTextWzxzuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
