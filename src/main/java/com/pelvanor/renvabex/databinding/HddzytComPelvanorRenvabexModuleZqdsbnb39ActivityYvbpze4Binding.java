/*
 * Holds typed references to one layout: its LinearLayout root and a single TextView inside.
 * inflate loads the layout, optionally attaches it to parent, and passes the root to bind. bind
 * looks up the TextView by id; when it is found a new holder comes back, and when it is absent a
 * NullPointerException names the missing id.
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

public final class HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuqzsf;

  private HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuqzsf) {
    this.rootView = rootView;
    this.tvTextPuqzsf = tvTextPuqzsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root instead of parent. Attachment to
    // parent happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_zqdsbnb39_activity_yvbpze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puqzsf;
      TextView tvTextPuqzsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuqzsf == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleZqdsbnb39ActivityYvbpze4Binding(
          (LinearLayout) rootView, tvTextPuqzsf);
    }
    // Only a failed lookup reaches this line. The id is mapped to its full resource name, which
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
