/*
 * Exposes the temperature_text_six layout through a holder with its LinearLayout root and the
 * tv_text_six TextView. Each inflate path ends in bind, which performs the only child lookup and
 * stores both references in final fields, so tvTextSix can be read repeatedly without further
 * searches.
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

public final class TemperatureTextSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TemperatureTextSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureTextSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureTextSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it rather than the parent; attaching
    // happens next, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.temperature_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureTextSixBinding8 bind(@NonNull View rootView) {
    // id tv_text_six
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    // No partial binding is built: a missing child stops here with its resource name.
    if (tvTextSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new TemperatureTextSixBinding8((LinearLayout) rootView, tvTextSix);
  }
}
