/*
 * Binds a LinearLayout root and its required TextView child into one object with final fields.
 * Inflation always runs through bind, so every binding returned holds a non-null TextView found by
 * its id.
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

public final class HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after the lookup in bind returned non-null, so it is never null on a live
   * binding.
   */
  @NonNull
  public final TextView tvTextXcnrao;

  private HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcnrao) {
    this.rootView = rootView;
    this.tvTextXcnrao = tvTextXcnrao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that yields a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493526, parent, false);
    // When true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextXcnrao;
      TextView tvTextXcnrao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcnrao == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleWhtgzh7ActivityYrykpa0Binding((LinearLayout) rootView, tvTextXcnrao);
    }
    // Reached only via the break; the numeric id becomes its resource name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
