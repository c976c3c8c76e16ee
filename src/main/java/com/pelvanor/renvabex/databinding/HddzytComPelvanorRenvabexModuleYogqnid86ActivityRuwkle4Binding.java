/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView found by id.
 * Inflation flows from the one-argument inflate, through the three-argument inflate with a null
 * parent, into bind. bind is the only caller of the private constructor. If the TextView id is
 * absent under the root, it converts that id to its resource name and throws a
 * NullPointerException, so a binding is never built with a missing view.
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

public final class HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvygay;

  private HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvygay) {
    this.rootView = rootView;
    this.tvTextPvygay = tvTextPvygay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only through addView when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(2131493566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pvygay;
      TextView tvTextPvygay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvygay == null) {
        break missingId;
      }

      return new HddzytComPelvanorRenvabexModuleYogqnid86ActivityRuwkle4Binding((LinearLayout) rootView,
          tvTextPvygay);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
