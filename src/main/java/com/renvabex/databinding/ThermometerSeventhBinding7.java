/*
 * Wraps the thermometer_seventh layout in a binding that keeps its LinearLayout root and its
 * detail_text TextView. inflate creates the tree, attaches it only on request, and passes it to
 * bind. bind either finds detail_text or throws, so a returned binding always has both references.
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

public final class ThermometerSeventhBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ThermometerSeventhBinding7(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThermometerSeventhBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThermometerSeventhBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here and addView is called afterwards, so a null parent is
    // allowed only when not attaching.
    View root = inflater.inflate(R.layout.thermometer_seventh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThermometerSeventhBinding7 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup leaves this labeled block through break, skipping the constructor call.
    missingId: {
      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new ThermometerSeventhBinding7((LinearLayout) rootView, detailText);
    }
    // getResourceName turns the int id back into a name, so the NullPointerException message
    // points at detail_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
