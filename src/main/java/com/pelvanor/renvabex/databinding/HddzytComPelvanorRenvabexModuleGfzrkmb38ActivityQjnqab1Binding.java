/*
 * Binds a view tree rooted at a LinearLayout that must hold one TextView, tvTextPuaqys. The
 * inflate overloads inflate the tree and pass it on to bind. bind looks the TextView up by id and
 * returns a binding keeping both views. A missing TextView leads to a NullPointerException that
 * names its id.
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

public final class HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuaqys;

  private HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuaqys) {
    this.rootView = rootView;
    this.tvTextPuaqys = tvTextPuaqys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout params without attaching, so attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(2131493173, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      // Storing id before the lookup lets the throw after the labelled block report which view was
      // missing.
      id = R.id.tv_text_puaqys;
      TextView tvTextPuaqys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuaqys == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other type throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleGfzrkmb38ActivityQjnqab1Binding((LinearLayout) rootView,
          tvTextPuaqys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
