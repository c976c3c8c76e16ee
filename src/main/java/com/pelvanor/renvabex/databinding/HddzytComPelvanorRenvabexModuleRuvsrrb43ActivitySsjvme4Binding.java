/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Each inflate overload funnels into bind, which looks the TextView
 * up by id and then either constructs the immutable holder or throws an exception naming the id it
 * could not find.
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

public final class HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, as bind constructs only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextWwigny;

  private HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwigny) {
    this.rootView = rootView;
    this.tvTextWwigny = tvTextWwigny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so inflate returns the root of this layout instead of the parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_ssjvme4, parent, false);
    // Attaching needs a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwigny;
      // Null when the id is not found anywhere below the root.
      TextView tvTextWwigny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwigny == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleRuvsrrb43ActivitySsjvme4Binding((LinearLayout) rootView,
          tvTextWwigny);
    }
    // Entered only through the break, with id still holding the failed lookup's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
