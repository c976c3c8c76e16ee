/*
 * Maps the room_temp_page_six layout onto a LinearLayout root and one TextView, kept in the field
 * tvTextReading but looked up under the id tvTextPageSix. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes it to bind, the single place where
 * the holder is constructed.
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

public final class RoomTempPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReading;

  private RoomTempPageSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReading) {
    this.rootView = rootView;
    this.tvTextReading = tvTextReading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root instance bind received, typed as LinearLayout for callers that need
    // that type.
    return rootView;
  }

  @NonNull
  public static RoomTempPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomTempPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_temp_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomTempPageSixBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextPageSix;
      TextView tvTextReading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReading == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even though the
      // child was found.
      return new RoomTempPageSixBinding((LinearLayout) rootView, tvTextReading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
