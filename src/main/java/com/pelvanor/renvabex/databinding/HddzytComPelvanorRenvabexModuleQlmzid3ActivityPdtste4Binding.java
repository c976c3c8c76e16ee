/*
 * Turns an inflated layout, a LinearLayout root plus the TextView tvTextTqbtvc, into a typed
 * holder. Inflation and attachment happen in inflate, validation and construction in bind, so
 * direct bind calls get the same checks.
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

public final class HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root during bind and exposed directly to callers.
   */
  @NonNull
  public final TextView tvTextTqbtvc;

  private HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqbtvc) {
    this.rootView = rootView;
    this.tvTextTqbtvc = tvTextTqbtvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate: no layout params from a parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493378, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTqbtvc;
      TextView tvTextTqbtvc = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under the root; control then jumps to the throw.
      if (tvTextTqbtvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new HddzytComPelvanorRenvabexModuleQlmzid3ActivityPdtste4Binding((LinearLayout) rootView, tvTextTqbtvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
