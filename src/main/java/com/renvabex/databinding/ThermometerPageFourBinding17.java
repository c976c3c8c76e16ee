/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing the TextView as a
 * public field. Inflation and binding share one path: both inflate overloads end in bind, which
 * validates the child view before any binding object exists.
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

public final class ThermometerPageFourBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView temperatureText;

    private ThermometerPageFourBinding17(@NonNull LinearLayout rootView,
                                        @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThermometerPageFourBinding17 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    public static @NonNull ThermometerPageFourBinding17 inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494115, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThermometerPageFourBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigning the id before the lookup lets the code after the break report which view
            // was absent.
            id = 2131298520;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            return new ThermometerPageFourBinding17((LinearLayout) rootView, temperatureText);
        }
        // Reached only through the break, so the exception message carries the resource name of
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
