/*
 * Provides a binding over a layout rooted in a LinearLayout with one required TextView. Callers
 * get an instance from inflate or from bind on an existing root. inflate always inflates without
 * attaching and adds the root to parent only when asked, and bind rejects a hierarchy that lacks
 * the label.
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

public final class ThermometerScreen5Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThermometerScreen5Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen5Binding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen5Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493913, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same root view goes to bind whether or not it was attached, so both inflate
        // overloads build their binding the same way.
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen5Binding6 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131297834);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131297834);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThermometerScreen5Binding6((LinearLayout) rootView, tvText);
    }
}
