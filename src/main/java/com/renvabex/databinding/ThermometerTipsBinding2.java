/*
 * Gives a LinearLayout-rooted layout a typed handle on its one TextView. Every path goes through
 * bind, whether it starts with an inflate overload or with an existing view. bind returns a
 * complete binding or throws if the required child cannot be found.
 */
package com.renvabex.databinding;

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

public final class ThermometerTipsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the child found with R.id.tips_text and cannot be reassigned.
   */
  @NonNull
  public final TextView tipsText;

  private ThermometerTipsBinding2(@NonNull LinearLayout rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTipsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTipsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only affects layout params here, because attach is false.
    View root = inflater.inflate(2131493159, parent, false);
    if (attachToParent) {
      // When attaching, parent must be non-null for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTipsBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tips_text;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no child has this id.
      if (tipsText == null) {
        break missingId;
      }

      // Also requires that rootView is a LinearLayout.
      return new ThermometerTipsBinding2((LinearLayout) rootView, tipsText);
    }
    // getResourceName turns the failed id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
