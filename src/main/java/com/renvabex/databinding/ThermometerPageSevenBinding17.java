/*
 * Holds a LinearLayout root and one required TextView found by id beneath it. Inflating with or
 * without a parent goes through bind, so a layout lacking the TextView fails the same way on every
 * path.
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

public final class ThermometerPageSevenBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView temperatureText;

    private ThermometerPageSevenBinding17(@NonNull LinearLayout rootView,
                                        @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThermometerPageSevenBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ThermometerPageSevenBinding17 inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives false for attachment so that it only uses parent for layout
        // params; when attachToParent is set the view is added here instead.
        View root = inflater.inflate(2131494118, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThermometerPageSevenBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id variable outlives the block, letting the message below name the view that was
            // not found.
            id = 2131298324;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            return new ThermometerPageSevenBinding17((LinearLayout) rootView, temperatureText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the break leads here; getResourceName turns the id into a readable name for the
        // exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
