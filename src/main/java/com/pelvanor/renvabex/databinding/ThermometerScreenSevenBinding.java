/*
 * Connects the thermometer_screen_seven layout to code by holding its LinearLayout root and its
 * required summary_text TextView. inflate creates the view tree and delegates to bind, which
 * resolves the child by id and either returns a populated holder or throws an error naming the
 * absent id.
 */
package com.pelvanor.renvabex.databinding;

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

public final class ThermometerScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ThermometerScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root returned is the same LinearLayout passed to bind, so adding it to a container shows
    // the whole layout.
    return rootView;
  }

  @NonNull
  public static ThermometerScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thermometer_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new ThermometerScreenSevenBinding((LinearLayout) rootView, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when summary_text is not found under the root; the text uses the resource name looked
    // up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
