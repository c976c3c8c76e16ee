/*
 * Gives typed access to the single TextView in an inflated layout whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which looks the TextView up by id once and
 * keeps it and the root in final fields. If the view is absent, bind fails at once instead of
 * returning a holder with a null field.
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

public final class HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzyzuh;

  private HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzyzuh) {
    this.rootView = rootView;
    this.tvTextXzyzuh = tvTextXzyzuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and attaching is a separate step
    // below. So passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_ydqrvw22_activity_bwnend3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block past the return, straight to the throw. The
    // label and the later String both use the name missingId, which Java allows because labels and
    // variables live apart.
    missingId: {
      id = R.id.tvTextXzyzuh;
      TextView tvTextXzyzuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzyzuh == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HddzytComPelvanorRenvabexModuleYdqrvw22ActivityBwnend3Binding((LinearLayout) rootView, tvTextXzyzuh);
    }
    // The id is turned into its resource name, ending in id/tvTextXzyzuh, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
