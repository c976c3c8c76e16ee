/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Every inflate call
 * ends in bind, which searches under the root for the TextView and returns a new binding or throws
 * when the view is absent.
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

public final class ThermometerPageSixBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView temperatureText;

    private ThermometerPageSixBinding17(@NonNull LinearLayout rootView,
                                        @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThermometerPageSixBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no container layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static @NonNull ThermometerPageSixBinding17 inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494117, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThermometerPageSixBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Holding the id outside the labeled block keeps it readable after the break, so the
            // failure names the missing view.
            id = 2131297829;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ThermometerPageSixBinding17((LinearLayout) rootView, temperatureText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
