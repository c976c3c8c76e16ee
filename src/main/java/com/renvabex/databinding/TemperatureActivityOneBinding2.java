/*
 * Binds a TextView found inside a LinearLayout-rooted tree to a final field so callers skip
 * repeated lookups. inflate creates the tree and can attach it to a parent; bind checks that the
 * child exists and builds the holder.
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

public final class TemperatureActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView temperatureTextOne;

  private TemperatureActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView temperatureTextOne) {
    this.rootView = rootView;
    this.temperatureTextOne = temperatureTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static TemperatureActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493265, parent, false);
    // Attaching only when asked means a caller passing false must add getRoot() to a container
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.temperatureTextOne;
      TextView temperatureTextOne = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextOne == null) {
        // Jumping out of the block is the only way to reach the exception; on success the return
        // exits first.
        break missingId;
      }

      return new TemperatureActivityOneBinding2((LinearLayout) rootView, temperatureTextOne);
    }
    // getResourceName turns the integer ID into a readable name for the message. It may itself
    // throw if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
