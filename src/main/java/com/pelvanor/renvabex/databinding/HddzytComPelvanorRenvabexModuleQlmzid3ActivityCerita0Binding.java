/*
 * Provides typed access to a layout whose root is a LinearLayout containing the required TextView
 * tvTextWhgmnj. inflate creates the hierarchy and passes its root to bind; bind finds the child,
 * then builds the object through the private constructor.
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

public final class HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextWhgmnj;

  private HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhgmnj) {
    this.rootView = rootView;
    this.tvTextWhgmnj = tvTextWhgmnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the root rather than the parent; a supplied
    // parent still shapes the layout params.
    View root = inflater.inflate(2131493377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path can read it after the break.
      id = R.id.tvTextWhgmnj;
      TextView tvTextWhgmnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhgmnj == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleQlmzid3ActivityCerita0Binding((LinearLayout) rootView, tvTextWhgmnj);
    }
    // Converts the id to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
