/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by ID and
 * passes root and child to the private constructor; bind also works on a tree inflated elsewhere.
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

public final class HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhajjh;

  private HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhajjh) {
    this.rootView = rootView;
    this.tvTextWhajjh = tvTextWhajjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters and the
    // addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rojmaeb30_activity_sijyhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_WHAJJH;
      TextView tvTextWhajjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhajjh == null) {
        // Leaving the labeled block skips the return and falls through to the exception that names
        // the missing ID.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HddzytComPelvanorRenvabexModuleRojmaeb30ActivitySijyhb1Binding((LinearLayout) rootView, tvTextWhajjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
