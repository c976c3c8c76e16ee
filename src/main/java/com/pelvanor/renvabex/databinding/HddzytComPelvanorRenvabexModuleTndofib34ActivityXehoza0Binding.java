/*
 * Pairs a LinearLayout root with the TextView it is required to hold. Each inflate overload
 * inflates the layout and passes the root to bind, which finds the TextView, then builds the
 * wrapper or throws NullPointerException.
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

public final class HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind's successful lookup, so it is non-null for any instance.
   */
  @NonNull
  public final TextView tvTextRcdlmn;

  private HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcdlmn) {
    this.rootView = rootView;
    this.tvTextRcdlmn = tvTextRcdlmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled so that a null lookup can jump past the return; id keeps the value needed for the
    // error text.
    missingId: {
      id = R.id.tvTextRcdlmn;
      TextView tvTextRcdlmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcdlmn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding((LinearLayout) rootView, tvTextRcdlmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleTndofib34ActivityXehoza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of parent; parent still
    // provides layout params.
    View root = inflater.inflate(2131493476, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent true dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }
}
