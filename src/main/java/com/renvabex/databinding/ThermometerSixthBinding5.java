/*
 * Caches the views of a layout whose root is a LinearLayout and which contains one required
 * TextView. inflate creates the tree and delegates to bind. bind finds the TextView by id, returns
 * a new binding on success, and throws otherwise.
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

public final class ThermometerSixthBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureText;

  private ThermometerSixthBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureText) {
    this.rootView = rootView;
    this.temperatureText = temperatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSixthBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is involved, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSixthBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. The addView call below attaches it when requested, which
    // requires parent to be non-null.
    View root = inflater.inflate(2131493522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSixthBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298939;
      TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
      if (temperatureText == null) {
        break missingId;
      }

      // The passed view must be a LinearLayout, or this cast throws.
      return new ThermometerSixthBinding5((LinearLayout) rootView, temperatureText);
    }
    // Looks up the name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
