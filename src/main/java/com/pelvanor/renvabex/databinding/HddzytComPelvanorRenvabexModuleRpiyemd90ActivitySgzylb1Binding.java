/*
 * Binds a layout with a LinearLayout root and a single required TextView into one holder object.
 * The inflate overloads inflate the layout resource and delegate to bind. bind is the only place
 * the holder is constructed, so the text view is checked once there. If the view is not found,
 * bind throws instead of returning a partial holder.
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

public final class HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; callers read it directly to change the displayed text.
   */
  @NonNull
  public final TextView tvTextQqwkra;

  private HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqwkra) {
    this.rootView = rootView;
    this.tvTextQqwkra = tvTextQqwkra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted, so the parent is used for
    // layout params only and the child is added separately.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rpiyemd90_activity_sgzylb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which makes a non-null parent a precondition for
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding bind(
      @NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qqwkra;
      TextView tvTextQqwkra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqwkra == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so both constructor arguments are non-null.
      return new HddzytComPelvanorRenvabexModuleRpiyemd90ActivitySgzylb1Binding((LinearLayout) rootView, tvTextQqwkra);
    }
    // Converts the numeric id to its resource name for the exception message; the method never
    // returns normally on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
