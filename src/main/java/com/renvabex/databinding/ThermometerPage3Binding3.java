/*
 * Binds a layout made of a LinearLayout root with one TextView child, found by id. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an existing root to bind. Both
 * routes fail with an exception instead of returning a binding with a missing view.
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

public final class ThermometerPage3Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cached from the single lookup in bind and exposed as a final public field.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage3Binding3(@NonNull LinearLayout rootView,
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
    public static ThermometerPage3Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; attachment happens after inflation via addView, so parent must
     * be non-null when attachToParent is true.
     */
    @NonNull
    public static ThermometerPage3Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493876, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage3Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // On a failed lookup, the break leaves id holding the searched value, which the code after
        // the block turns into a readable resource name.
        missingId: {
            id = 2131298097;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws.
            return new ThermometerPage3Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
