/*
 * Keeps a LinearLayout root and the currentText TextView found inside it, so callers set or read
 * that text through a field. Inflation goes through bind, which performs the single lookup; a
 * binding is only constructed once the child is found, otherwise a NullPointerException naming the
 * missing id is thrown.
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

public final class ThermometerHomeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentText;

  private ThermometerHomeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView currentText) {
    this.rootView = rootView;
    this.currentText = currentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHomeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHomeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the inflated view, because attaching is never left to inflate.
    View root = inflater.inflate(2131494098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHomeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currentText;
      TextView currentText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id, and the block is exited to the
      // throw.
      if (currentText == null) {
        break missingId;
      }

      return new ThermometerHomeBinding6((LinearLayout) rootView, currentText);
    }
    // id still holds the id that failed, so the resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
