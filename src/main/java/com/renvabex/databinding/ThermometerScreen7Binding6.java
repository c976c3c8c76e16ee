/*
 * Exposes a typed handle to a small layout: its LinearLayout root and one label TextView. inflate
 * creates and optionally attaches the view tree, and bind locates the label and builds the
 * instance. The private constructor only stores the two references it is given.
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

public final class ThermometerScreen7Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThermometerScreen7Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen7Binding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen7Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attachToParent is true. Adding the view by hand
        // keeps the returned root as the inflated layout rather than parent.
        View root = inflater.inflate(2131493915, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen7Binding6 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298199);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298199);
            // The message is built by concatenating the resolved resource name, and the exception
            // is thrown instead of returning null, so callers never receive a partly bound
            // instance.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThermometerScreen7Binding6((LinearLayout) rootView, tvText);
    }
}
