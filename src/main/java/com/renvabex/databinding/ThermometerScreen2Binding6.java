/*
 * Builds a view binding for a layout rooted in a LinearLayout with one TextView. inflate creates
 * the hierarchy, optionally adds it to a parent, then hands the root to bind, which resolves
 * tvText and constructs the immutable holder. A missing child stops binding with an exception
 * instead of producing a partial object.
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

public final class ThermometerScreen2Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThermometerScreen2Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen2Binding6 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the XML root's layout params are not resolved
        // against any container, and the caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen2Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493910, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen2Binding6 bind(@NonNull View rootView) {
        // findChildViewById searches below rootView for the ID; a null result means this hierarchy
        // has no such view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298743);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298743);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThermometerScreen2Binding6((LinearLayout) rootView, tvText);
    }
}
