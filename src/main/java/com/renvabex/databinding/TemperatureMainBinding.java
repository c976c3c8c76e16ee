/*
 * Holds a LinearLayout root and the messageText TextView inside it, found once at bind time.
 * Inflating goes through bind, so the check for the child is shared by new and existing views.
 * getRoot returns the same LinearLayout that bind was given.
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

public final class TemperatureMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null after construction, so callers may read it without checks.
   */
  @NonNull
  public final TextView messageText;

  private TemperatureMainBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the root's layout parameters be resolved
    // against that container.
    View root = inflater.inflate(2131493685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131298760;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the code breaks out of the block; nothing is constructed and
      // the throw below runs.
      if (messageText == null) {
        break missingId;
      }

      return new TemperatureMainBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
