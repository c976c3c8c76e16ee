/*
 * Binds the temperature_text_three layout to a holder that keeps its LinearLayout root and the
 * tv_text_three TextView. Callers reach bind either through the inflate overloads, the shorter one
 * supplying no parent and no attachment, or directly with an existing view; bind finds the child
 * once and the constructor stores both views.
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

public final class TemperatureTextThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TemperatureTextThreeBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means inflate returns the new root, not the parent, so bind gets the view holding
    // the child; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.temperature_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextThreeBinding8 bind(@NonNull View rootView) {
    // id tv_text_three
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    // An absent child ends binding with an exception that names its resource id.
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TemperatureTextThreeBinding8((LinearLayout) rootView, tvTextThree);
  }
}
