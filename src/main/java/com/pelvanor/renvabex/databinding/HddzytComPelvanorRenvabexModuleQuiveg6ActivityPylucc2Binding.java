/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Each inflate
 * overload inflates the layout and passes the root to bind. bind looks up the TextView and returns
 * the wrapper, or throws when it is absent. Only bind invokes the private constructor, so
 * tvTextOgcnnn is non-null in every instance.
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

public final class HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before construction if this view cannot be found.
   */
  @NonNull
  public final TextView tvTextOgcnnn;

  private HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgcnnn) {
    this.rootView = rootView;
    this.tvTextOgcnnn = tvTextOgcnnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, as bind requires; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(2131493396, parent, false);
    if (attachToParent) {
      // When the flag is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_ogcnnn;
      TextView tvTextOgcnnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgcnnn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new HddzytComPelvanorRenvabexModuleQuiveg6ActivityPylucc2Binding((LinearLayout) rootView, tvTextOgcnnn);
    }
    // Example message: "Missing required view with ID:
    // com.pelvanor.renvabex:id/tv_text_ogcnnn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
