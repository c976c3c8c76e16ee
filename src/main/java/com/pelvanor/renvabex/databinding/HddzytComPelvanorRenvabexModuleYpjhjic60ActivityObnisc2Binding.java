/*
 * Turns one layout into a ViewBinding with a LinearLayout root and one required TextView. The
 * short inflate calls the long one with a null parent and no attach; the long one inflates, adds
 * the root to parent only when asked, and calls bind. bind is the only way to construct the
 * binding: it looks up the TextView by id and throws a NullPointerException naming that id if the
 * view is absent.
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

public final class HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before construction when the lookup fails; the
   * field is final and public for direct reads.
   */
  @NonNull
  public final TextView tvTextHvkpmy;

  private HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvkpmy) {
    this.rootView = rootView;
    this.tvTextHvkpmy = tvTextHvkpmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_hvkpmy;
      // Searches the root's descendants for R.id.tv_text_hvkpmy; a null result means the view is
      // absent and leads to the throw rather than to a binding.
      TextView tvTextHvkpmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvkpmy == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYpjhjic60ActivityObnisc2Binding((LinearLayout) rootView,
          tvTextHvkpmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
