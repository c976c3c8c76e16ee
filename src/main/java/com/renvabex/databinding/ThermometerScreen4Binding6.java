/*
 * Turns a layout resource into a typed holder for its LinearLayout root and its tvText label.
 * Inflation and lookup are split so that bind can also wrap a view inflated elsewhere. Either path
 * ends in the same null check on the child and the same private constructor.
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

public final class ThermometerScreen4Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThermometerScreen4Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen4Binding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen4Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493912, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen4Binding6 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298640);
        if (tvText == null) {
            // getResourceName converts the numeric ID into its package:type/entry name so the
            // exception message identifies the view. It throws Resources.NotFoundException itself
            // if these resources do not know the ID.
            String missingId = rootView.getResources().getResourceName(2131298640);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThermometerScreen4Binding6((LinearLayout) rootView, tvText);
    }
}
