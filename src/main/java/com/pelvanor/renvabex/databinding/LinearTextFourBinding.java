/*
 * Binds a LinearLayout root to its single required TextView, resolving the child once so callers
 * use a field instead of repeated lookups. inflate creates the view and hands it to bind, and bind
 * also works on a view that already exists. A missing child stops construction with an exception.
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

public final class LinearTextFourBinding implements ViewBinding {
     @NonNull private final LinearLayout rootView;

     @NonNull public final TextView tvTextFour;

     private LinearTextFourBinding(
             @NonNull LinearLayout rootView,@NonNull TextView tvTextFour) {
          this.rootView = rootView;
          this.tvTextFour = tvTextFour;
     }
    @Override
     @NonNull
     public  LinearLayout  getRoot() {
          return rootView;
     }
    
     @NonNull
     public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater) {
          // No parent and no attachment, so the root gets no parent layout params and must be
          // added by the caller.
          return inflate(inflater, null, false);
     }
    
     @NonNull
     public static LinearTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          View root = inflater.inflate(2131493961, parent, false);
          if (attachToParent) {
               // Runs before bind, so if the child is missing the root is already in parent when
               // the exception is thrown.
               parent.addView(root);
          }
          return bind(root);
     }
    
     @NonNull
     public static LinearTextFourBinding bind(@NonNull View rootView) {
      
          int id;
          missingId: {
               id = R.id.tv_text_four;
               TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (tvTextFour == null) {
                    break missingId;
               }
          return new LinearTextFourBinding((LinearLayout) rootView,tvTextFour);
           }
          // Turns the numeric id into its resource name for a readable message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
