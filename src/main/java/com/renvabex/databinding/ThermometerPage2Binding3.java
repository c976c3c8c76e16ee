/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView.
 * Inflation and binding are split so an existing view can also be wrapped through bind, which
 * checks for the child before the private constructor runs, so no instance exists without both
 * views.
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

public final class ThermometerPage2Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup, so it is never null on a built instance.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage2Binding3(@NonNull LinearLayout rootView,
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
    public static ThermometerPage2Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Adding the view here instead of through the inflater keeps one code path into bind; passing
     * attachToParent as true with a null parent fails at addView.
     */
    @NonNull
    public static ThermometerPage2Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493875, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage2Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // The labeled block lets the lookup exit early to one shared error path that still knows
        // which id failed.
        missingId: {
            id = 2131298180;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the bound root is some other view type.
            return new ThermometerPage2Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
