/*
 * Binds the activity_text_six layout, exposing its LinearLayout root and the one TextView found by
 * tvTextSix. Both inflate overloads finish in bind, which finds that view and throws if the layout
 * does not contain it.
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

public final class ActivityTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null: only bind calls the private constructor, and only after the lookup returned a
   * view.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view manually keeps the parent's layout params, and
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding4 bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextSix;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; a different root type
      // throws ClassCastException.
      return new ActivityTextSixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
