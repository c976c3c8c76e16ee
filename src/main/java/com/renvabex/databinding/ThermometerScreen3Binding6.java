/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Because the constructor is
 * private, instances come only from the static inflate and bind methods. Control runs inflate,
 * then an optional addView, then bind, then the constructor, and bind checks that the child exists
 * before anything is stored.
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

public final class ThermometerScreen3Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The field is public and final, so callers read the label directly, and bind ensures it is
     * non-null once an instance exists.
     */
    @NonNull
    public final TextView tvText;

    private ThermometerScreen3Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen3Binding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen3Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493911, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen3Binding6 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298189);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298189);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the bound view is the layout's LinearLayout root; any other root type
        // throws ClassCastException here.
        return new ThermometerScreen3Binding6((LinearLayout) rootView, tvText);
    }
}
