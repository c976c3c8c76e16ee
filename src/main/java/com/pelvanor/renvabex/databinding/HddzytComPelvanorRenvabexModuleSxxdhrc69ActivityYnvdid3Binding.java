/*
 * Provides typed references to the views of one layout instead of lookups by id. Both inflate
 * overloads inflate that layout and hand the root to bind. bind finds the one required TextView,
 * casts the root to LinearLayout and stores both, and getRoot and the public field expose them
 * afterwards.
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

public final class HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding implements ViewBinding {
  /**
   * bind alone assigns this after casting, so a top element other than LinearLayout makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiunjb;

  private HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiunjb) {
    this.rootView = rootView;
    this.tvTextKiunjb = tvTextKiunjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false means the parent only supplies layout parameters; the addView call
    // below does any attaching.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_sxxdhrc69_activity_ynvdid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a missing view exit to the single error path, and id keeps the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_kiunjb;
      TextView tvTextKiunjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiunjb == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleSxxdhrc69ActivityYnvdid3Binding((LinearLayout) rootView, tvTextKiunjb);
    }
    // The numeric id is turned into a full resource name here so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
