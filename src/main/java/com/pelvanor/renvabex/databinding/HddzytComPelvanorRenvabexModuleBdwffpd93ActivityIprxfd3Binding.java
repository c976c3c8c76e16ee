/*
 * Binds a LinearLayout-rooted layout with one required TextView to a small holder whose fields
 * never change after construction. Control flows from either inflate overload into bind, or from
 * callers straight into bind with a view they already have. bind performs the one id lookup the
 * holder needs, and success yields a populated instance through the private constructor. Failure
 * raises NullPointerException carrying the missing view's resource name.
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

public final class HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuthlt;

  private HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuthlt) {
    this.rootView = rootView;
    this.tvTextSuthlt = tvTextSuthlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so parent can supply layout params
    // while the code below keeps control of when the view is added.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_bdwffpd93_activity_iprxfd_3 , parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_suthlt;
      // When this returns null, break leaves the labelled block, and id still names the view that
      // was missing.
      TextView tvTextSuthlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuthlt == null) {
        break missingId;
      }

      // The root is cast unconditionally, so bind requires a LinearLayout root view and throws
      // ClassCastException for any other type.
      return new HddzytComPelvanorRenvabexModuleBdwffpd93ActivityIprxfd3Binding((LinearLayout) rootView,
          tvTextSuthlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
