/*
 * Provides the LinearLayout root of a small layout and its required TextView as fields. The
 * three-argument inflate creates the views, optionally adds them to a parent, then calls bind.
 * bind finds the child by id and throws with the id's resource name if it is absent.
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

public final class LinearTextSixBinding implements ViewBinding {
     @NonNull private final LinearLayout rootView;

     @NonNull public final TextView tvTextSix;

     private LinearTextSixBinding(
             @NonNull LinearLayout rootView,@NonNull TextView tvTextSix) {
          this.rootView = rootView;
          this.tvTextSix = tvTextSix;
     }
    @Override
     @NonNull
     public  LinearLayout  getRoot() {
          return rootView;
     }
    
     @NonNull
     public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater) {
          // Shortcut with no parent, so nothing is attached and no parent layout params are
          // applied.
          return inflate(inflater, null, false);
     }
    
     @NonNull
     public static LinearTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // Attach is always false here; the actual add to parent happens in the next branch.
          View root = inflater.inflate(2131493963, parent, false);
          if (attachToParent) {
               parent.addView(root);
          }
          return bind(root);
     }
    
     @NonNull
     public static LinearTextSixBinding bind(@NonNull View rootView) {
        
          int id;
          missingId: {
               id = R.id.tv_text_six;
               TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (tvTextSix == null) {
                    break missingId;
               }
          return new LinearTextSixBinding((LinearLayout) rootView,tvTextSix);
           }
          String missingId = rootView.getResources().getResourceName(id);
          // Failure surfaces as a NullPointerException naming the resource, not as a null return.
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    }
