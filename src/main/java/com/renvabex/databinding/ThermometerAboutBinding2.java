/*
 * Binds a layout with a LinearLayout root to its one required TextView, aboutText. inflate builds
 * the view tree and passes its root to bind, which either returns the binding or throws.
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

public final class ThermometerAboutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  private ThermometerAboutBinding2(@NonNull LinearLayout rootView, @NonNull TextView aboutText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerAboutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerAboutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493045, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // Inflating with false first still lets parent supply layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerAboutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297770;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, and id still holds the id of the missing
      // view.
      if (aboutText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ThermometerAboutBinding2((LinearLayout) rootView, aboutText);
    }
    // getResourceName turns that id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
