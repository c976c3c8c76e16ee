/*
 * Holds a LinearLayout root and its one required TextView for a layout resource, exposing the root
 * through getRoot. Inflation and binding are split so bind also works on views created elsewhere;
 * it throws if the child id is absent.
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

public final class ThermometerHistoryBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView textView;

  private ThermometerHistoryBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerHistoryBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerHistoryBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the flag below decides whether the root is added to the parent.
    View root = inflater.inflate(2131494571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerHistoryBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297880;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout lacks this view, which leads to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      return new ThermometerHistoryBinding15((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
