/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Inflation and
 * binding run in that order: inflate builds the views, optionally adds them to a parent, and bind
 * locates the child, throwing when it is absent.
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

public final class TemperatureActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found by ID under the root. It is final and public, so callers read it
   * directly.
   */
  @NonNull
  public final TextView temperatureTextSeven;

  private TemperatureActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextSeven) {
    this.rootView = rootView;
    this.temperatureTextSeven = temperatureTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent, when given, only supplies layout params, so the root
    // is added at most once by the branch below.
    View root = inflater.inflate(2131493271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.temperatureTextSeven;
      // The search covers the root's descendants. A null result means the tree lacks this ID and
      // leads to the exception below.
      TextView temperatureTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextSeven == null) {
        break missingId;
      }

      return new TemperatureActivitySevenBinding2((LinearLayout) rootView, temperatureTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
