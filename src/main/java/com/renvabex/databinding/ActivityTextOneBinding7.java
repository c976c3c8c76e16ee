/*
 * Keeps a LinearLayout root together with one required TextView inside it. Both inflate overloads
 * produce the tree from a layout resource and pass it to bind, which looks up the TextView by ID.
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

public final class ActivityTextOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private ActivityTextOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params. The explicit addView that
    // follows makes a non-null parent mandatory when attachToParent is true.
    View root = inflater.inflate(2131493832, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding7 bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block past the return. A root that is not a LinearLayout would
    // fail the cast.
    missingId: {
      id = 2131297684;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding7((LinearLayout) rootView, textViewOne);
    }
    // Runs only when the lookup returned null; id is resolved to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
