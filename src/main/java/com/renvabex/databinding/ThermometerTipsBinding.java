/*
 * Pairs a LinearLayout-rooted layout with its one required TextView, tipsText. Both inflate
 * overloads end in bind, the only place a binding is created, and bind first checks that the view
 * exists.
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

public final class ThermometerTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsText;

  private ThermometerTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout params; the inflater does not attach the root itself.
    View root = inflater.inflate(2131493047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297695;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, skipping the constructor while id is still
      // set.
      if (tipsText == null) {
        break missingId;
      }

      return new ThermometerTipsBinding((LinearLayout) rootView, tipsText);
    }
    // getResourceName maps the missing id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
