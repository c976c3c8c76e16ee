/*
 * Pairs an inflated LinearLayout root with its one TextView child, resolving the child once in
 * bind so later access through tvText needs no lookup. The two inflate overloads differ only in
 * parent handling: the single-argument form delegates with a null parent and no attaching.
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

public final class ThermometerScreen6Binding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ThermometerScreen6Binding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerScreen6Binding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerScreen6Binding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493914, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerScreen6Binding6 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298208);
        // A null here means the hierarchy passed to bind lacks the expected ID, for example when
        // it comes from another layout. The error is raised before any binding object is created.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298208);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ThermometerScreen6Binding6((LinearLayout) rootView, tvText);
    }
}
