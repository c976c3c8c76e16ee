/*
 * Gives typed access to the room_temp_page_seven layout: getRoot returns its LinearLayout root and
 * tvTextPageSeven its single TextView. Both inflate overloads funnel into bind, which searches the
 * root's children for the TextView's id and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class RoomTempPageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor and non-null, since bind throws before constructing if the
   * view is absent.
   */
  @NonNull
  public final TextView tvTextPageSeven;

  private RoomTempPageSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPageSeven) {
    this.rootView = rootView;
    this.tvTextPageSeven = tvTextPageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomTempPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomTempPageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_temp_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTempPageSevenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextPageSeven;
      // findChildViewById searches below rootView, so the id must belong to a descendant of the
      // given root.
      TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSeven == null) {
        break missingId;
      }

      return new RoomTempPageSevenBinding((LinearLayout) rootView, tvTextPageSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
