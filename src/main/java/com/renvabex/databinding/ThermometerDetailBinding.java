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

/**
 * A view binding class for a layout whose {@link LinearLayout} root holds one required
 * {@link TextView}.
 */
public final class ThermometerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThermometerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ThermometerDetailBinding} of the provided {@link LayoutInflater}.
   *
   * @return binding for the inflated root layout
   */
  @NonNull
  public static ThermometerDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates {@link ThermometerDetailBinding} of the provided {@link LayoutInflater}.
   *
   * @param insertInto the parent ViewGroup to attach to.
   * @param attachToParent boolean values to decide if it attach to parent or not.
   *
   * @return binding for the inflated root layout
   */
  @NonNull
  public static ThermometerDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup insertInto, boolean attachToParent) {
    // layout resource of this binding
    View root = layoutInflater.inflate(2131493280, insertInto, false);
    // Inflation always passes false so that it returns the layout root rather than insertInto;
    // attaching happens here instead. When attachToParent is true, insertInto must not be null, or
    // addView throws.
    if (attachToParent) {
      insertInto.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to {@link ThermometerDetailBinding}.
   *
   * @return binding for the root layout
   */
  @NonNull
  public static ThermometerDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception below; a found view returns
    // from inside it.
    missingId: {
      // id of the required TextView
      id = 2131297835;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ThermometerDetailBinding((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
