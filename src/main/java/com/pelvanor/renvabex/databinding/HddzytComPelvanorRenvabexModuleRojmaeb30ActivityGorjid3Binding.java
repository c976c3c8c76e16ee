/*
 * Gives a LinearLayout root and its single TextView as fields, taken from one layout resource.
 * Inflation passes through the overloads into bind, which searches the root by ID; the private
 * constructor runs only on success, so every instance has both views and a missing one stops
 * binding with an exception.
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

public final class HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and filled by bind only after a non-null lookup, so readers never need a null check.
   */
  @NonNull
  public final TextView tvTextCemrco;

  private HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCemrco) {
    this.rootView = rootView;
    this.tvTextCemrco = tvTextCemrco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false gives the root params for that container; attachment,
    // if any, happens next.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_gorjid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cemrco;
      TextView tvTextCemrco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCemrco == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleRojmaeb30ActivityGorjid3Binding((LinearLayout) rootView,
          tvTextCemrco);
    }
    // Converts the ID to its resource name so the exception text identifies the absent view; an ID
    // unknown to Resources would throw there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
