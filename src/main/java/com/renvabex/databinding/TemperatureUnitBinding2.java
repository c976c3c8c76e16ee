/*
 * Binds the unitText TextView and its LinearLayout root into one object, so the view lookup
 * happens once. inflate always ends in bind, and bind is also open to views that are already
 * inflated. Every instance holds both views non-null, because a missing child makes bind throw
 * first.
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

public final class TemperatureUnitBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the label directly, without a getter.
   */
  @NonNull
  public final TextView unitText;

  private TemperatureUnitBinding2(@NonNull LinearLayout rootView, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureUnitBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureUnitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so its result is the layout's own root view, not parent.
    View root = inflater.inflate(2131493690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureUnitBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the labeled block so it is still in scope after the break for the
      // message.
      id = 2131298581;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      return new TemperatureUnitBinding2((LinearLayout) rootView, unitText);
    }
    // getResourceName requires a valid id; it turns the numeric id into a readable name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
