/*
 * Binds the thermometer_screen_four layout to a typed holder for its LinearLayout root and its one
 * TextView, tvTextFour. Each inflate overload hands the inflated root to bind, which looks up the
 * TextView by ID. It returns a complete holder or throws, never a partly filled one.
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

public final class ThermometerScreenFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ThermometerScreenFourBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerScreenFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates a detached view with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create layout params that suit it, while attaching is
    // left to the lines below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.thermometer_screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenFourBinding12 bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // This assumes the root of the layout is a LinearLayout.
      return new ThermometerScreenFourBinding12((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
