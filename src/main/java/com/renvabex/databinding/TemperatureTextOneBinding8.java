/*
 * Gives typed access to the temperature_text_one layout: its LinearLayout root and the tv_text_one
 * TextView. Callers either inflate, optionally into a parent, or pass an already inflated view to
 * bind; in both cases bind does the single child lookup and the constructor keeps the results in
 * final fields.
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

public final class TemperatureTextOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TemperatureTextOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the result is the inflated root, not the parent, which is what
    // bind must receive; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.temperature_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextOneBinding8 bind(@NonNull View rootView) {
    // id tv_text_one
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
    // Rather than returning a half-filled holder, an absent child is reported by its resource
    // name.
    if (tvTextOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TemperatureTextOneBinding8((LinearLayout) rootView, tvTextOne);
  }
}
