/*
 * Binds a layout with a LinearLayout root and one required TextView, returned as public fields.
 * Inflation always ends in bind, which finds the TextView by id under the root and throws instead
 * of returning a binding if it is absent.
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

public final class ThermometerPageTwoBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView temperatureText;

    private ThermometerPageTwoBinding17(@NonNull LinearLayout rootView,
                                        @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThermometerPageTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ThermometerPageTwoBinding17 inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching stays under the caller's control
        // through attachToParent below.
        View root = inflater.inflate(2131494113, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThermometerPageTwoBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Set outside the labeled block so the failure code after the break can still name
            // this id.
            id = 2131298128;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ThermometerPageTwoBinding17((LinearLayout) rootView, temperatureText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
