/*
 * Inflates or wraps a LinearLayout-rooted layout with one required TextView, and exposes both as
 * typed fields. The inflate overloads delegate to bind, which locates the TextView by id and then
 * either returns an immutable holder or throws an exception that names the id it could not find.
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

public final class HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextCkqmvx;

  private HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkqmvx) {
    this.rootView = rootView;
    this.tvTextCkqmvx = tvTextCkqmvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root; attaching during inflation
    // would return the parent instead.
    View root = inflater.inflate(R.layout.hddzyt_com_pelvanor_renvabex_module_rsjovkc62_activity_lgjdtb1, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckqmvx;
      // Searches below the root view; a null result means the id is absent from this hierarchy.
      TextView tvTextCkqmvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkqmvx == null) {
        break missingId;
      }

      // The root is cast, so passing a view that is not a LinearLayout throws ClassCastException.
      return new HddzytComPelvanorRenvabexModuleRsjovkc62ActivityLgjdtb1Binding((LinearLayout) rootView,
          tvTextCkqmvx);
    }
    // The labeled break jumps here with id still set to the failed lookup, producing its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
