/*
 * Holds final references to the root LinearLayout and the TextView tvTextVdldib of
 * R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_zvrxad3. Callers obtain them
 * through inflate or bind instead of repeated view lookups. inflate builds the tree and hands it
 * to bind, which checks that the required child exists before constructing the binding.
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

public final class HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdldib;

  private HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdldib) {
    this.rootView = rootView;
    this.tvTextVdldib = tvTextVdldib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view gets no container layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Attachment happens below only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_gnlucjc61_activity_zvrxad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves this block through break; a found view returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_vdldib;
      TextView tvTextVdldib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdldib == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleGnlucjc61ActivityZvrxad3Binding((LinearLayout) rootView, tvTextVdldib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name, which getResourceName derives from the id kept
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
