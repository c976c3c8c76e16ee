/*
 * Gives callers typed access to a LinearLayout root and one required TextView from a single
 * layout. Inflation and binding share bind as the single place where the TextView is looked up by
 * id. A missing TextView ends in an exception, not a binding with an empty field. Both fields are
 * final once constructed.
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

public final class HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpqoxf;

  private HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpqoxf) {
    this.rootView = rootView;
    this.tvTextEpqoxf = tvTextEpqoxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach, so the parent only contributes layout params. The
    // explicit branch below performs the one attachment, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bqfgnx23_activity_nvqyxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_epqoxf;
      TextView tvTextEpqoxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpqoxf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HddzytComPelvanorRenvabexModuleBqfgnx23ActivityNvqyxb1Binding((LinearLayout) rootView, tvTextEpqoxf);
    }
    // The identifier that failed to match is named through the resources so the thrown message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
