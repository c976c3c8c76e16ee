/*
 * Connects a layout rooted in a LinearLayout to its one required TextView and exposes both through
 * final fields. Callers usually inflate, which creates the tree and may attach it to a parent,
 * then bind looks up the child and fails early if it is absent.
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

public final class ThermometerSettingsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the settings_text id from R.
   */
  @NonNull
  public final TextView settingsText;

  private ThermometerSettingsBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView settingsText) {
    this.rootView = rootView;
    this.settingsText = settingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSettingsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSettingsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is a separate step so bind always gets the
    // inflated root.
    View root = inflater.inflate(2131493156, parent, false);
    if (attachToParent) {
      // This path dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSettingsBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block and ends in the exception below.
      if (settingsText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException.
      return new ThermometerSettingsBinding4((LinearLayout) rootView, settingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resolved name, for example the package, type and entry of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
