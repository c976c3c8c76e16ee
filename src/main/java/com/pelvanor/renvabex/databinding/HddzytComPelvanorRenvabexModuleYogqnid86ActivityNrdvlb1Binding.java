/*
 * Wraps an inflated LinearLayout root and its one required TextView in a ViewBinding. Callers
 * either inflate, which inflates the layout resource, adds the root to a parent only when
 * attachToParent is true, and then binds, or call bind directly on a view they already have. bind
 * fails fast with a NullPointerException naming the id when the TextView is absent, so every
 * instance carries both views.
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

public final class HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which only bind reaches after a successful lookup of
   * R.id.tv_text_jsqhco, so it is non-null in every instance and, being final, is never repointed.
   */
  @NonNull
  public final TextView tvTextJsqhco;

  private HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsqhco) {
    this.rootView = rootView;
    this.tvTextJsqhco = tvTextJsqhco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jsqhco;
      TextView tvTextJsqhco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsqhco == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-id error.
      return new HddzytComPelvanorRenvabexModuleYogqnid86ActivityNrdvlb1Binding((LinearLayout) rootView,
          tvTextJsqhco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
