/*
 * Wraps one layout's views: a LinearLayout root plus one required TextView found by id. All
 * construction goes through bind, directly or after inflate, and bind throws rather than returning
 * a binding whose child is missing, so both fields are always set.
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

public final class ThermometerPage6Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stored from the one lookup bind performs, so reads need no further searching.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage6Binding3(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThermometerPage6Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the inflater only uses parent for layout params; attaching is
     * done by addView, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ThermometerPage6Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493879, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage6Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // A missing child breaks out of the block, skipping construction, and id still holds the
        // failed lookup for the message.
        missingId: {
            id = 2131298635;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, throwing ClassCastException on any other view
            // type.
            return new ThermometerPage6Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
