/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tvTextRxjgti, in a
 * typed holder. Both inflate overloads end in bind, which finds that child once and keeps it in a
 * final field.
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

public final class HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of building a holder without it.
   */
  @NonNull
  public final TextView tvTextRxjgti;

  private HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxjgti) {
    this.rootView = rootView;
    this.tvTextRxjgti = tvTextRxjgti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params, while inflate
    // still returns the layout's own root rather than the parent.
    View root = inflater.inflate(2131493370, parent, false);
    // A true flag needs a non-null parent; the one-argument overload avoids this by passing null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRxjgti;
      TextView tvTextRxjgti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxjgti == null) {
        // Leaves the labeled block, skipping the return and reaching the exception below.
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModulePxhlskd88ActivityMkwtzb1Binding((LinearLayout) rootView, tvTextRxjgti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
