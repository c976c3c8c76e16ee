/*
 * Provides typed access to a LinearLayout-rooted layout containing one required TextView. Both
 * inflate methods inflate the layout and forward the root to bind; bind finds the text view by id
 * and builds the instance, or throws with the missing resource name, so no instance is ever
 * partial.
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

public final class HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in a built instance, since bind throws first when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextUxezlg;

  private HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxezlg) {
    this.rootView = rootView;
    this.tvTextUxezlg = tvTextUxezlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, addView is used, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_sutqlqd94_activity_vxqche4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A found view returns straight from the block; only a null lookup falls through to the throw,
    // with id naming the missing view.
    missingId: {
      id = R.id.tv_text_uxezlg;
      TextView tvTextUxezlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxezlg == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleSutqlqd94ActivityVxqche4Binding((LinearLayout) rootView, tvTextUxezlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
