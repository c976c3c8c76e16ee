/*
 * Inflates or wraps one LinearLayout-rooted layout holding a single required TextView, and exposes
 * both as typed fields. The inflate overloads defer to bind, which finds the TextView by id and
 * then either builds the immutable holder or throws an exception naming the id it could not find.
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

public final class HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind builds an instance only once the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextXqxish;

  private HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqxish) {
    this.rootView = rootView;
    this.tvTextXqxish = tvTextXqxish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false so the returned View is the layout's root rather than the parent that
    // attaching would return.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ruvsrrb43_activity_llmvoc2, parent, false);
    // When attaching, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xqxish;
      // Returns null when this id is not present beneath the root.
      TextView tvTextXqxish = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqxish == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout throws ClassCastException at this cast.
      return new HddzytComPelvanorRenvabexModuleRuvsrrb43ActivityLlmvoc2Binding((LinearLayout) rootView,
          tvTextXqxish);
    }
    // The labeled break leads here, leaving id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
