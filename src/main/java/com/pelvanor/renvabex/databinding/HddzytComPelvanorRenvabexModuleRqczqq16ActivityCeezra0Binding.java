/*
 * Connects one layout resource to a holder with a LinearLayout root and a single TextView. inflate
 * produces the view tree, attaches it to a parent if asked, and calls bind. bind checks that the
 * text view exists and constructs the holder. If the view is absent, bind throws and no holder is
 * made.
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

public final class HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once built, because bind throws before construction when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextRekcjb;

  private HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRekcjb) {
    this.rootView = rootView;
    this.tvTextRekcjb = tvTextRekcjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachToRoot false means the
    // inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rqczqq16_activity_ceezra0, parent, false);
    if (attachToParent) {
      // Adds the root to parent only when attachToParent is true; a null parent together with true
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding bind(
      @NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Assigning id before the lookup keeps it correct for the error message if the lookup fails.
      id = R.id.tv_text_rekcjb;
      TextView tvTextRekcjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRekcjb == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleRqczqq16ActivityCeezra0Binding((LinearLayout) rootView, tvTextRekcjb);
    }
    // Reached only through the break, and it turns the failed id into a readable name for the
    // thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
