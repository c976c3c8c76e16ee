/*
 * Binds a view tree whose root is a LinearLayout and which must hold one TextView, tvTextHqxhkd.
 * The inflate overloads inflate the tree and hand it to bind. bind finds the TextView by id and
 * returns a binding holding it and the root. If the TextView cannot be found, bind throws a
 * NullPointerException.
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

public final class HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqxhkd;

  private HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqxhkd) {
    this.rootView = rootView;
    this.tvTextHqxhkd = tvTextHqxhkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses parent for layout params, and attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(2131493171, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      // id is set before the lookup so the break can fall through to the throw with the missing
      // view's id still held.
      id = R.id.tv_text_hqxhkd;
      TextView tvTextHqxhkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqxhkd == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleGdrabsc70ActivityPkwkxa0Binding((LinearLayout) rootView,
          tvTextHqxhkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
