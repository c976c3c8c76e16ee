/*
 * Exposes a LinearLayout root and its one required TextView through a single binding. The two
 * inflate overloads differ only in parent handling and both rely on bind to locate the TextView,
 * which either succeeds or raises an exception.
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

public final class ThermometerPageThreeBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView temperatureText;

    private ThermometerPageThreeBinding17(@NonNull LinearLayout rootView,
                                        @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ThermometerPageThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ThermometerPageThreeBinding17 inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false while still giving parent lets the inflater build matching layout params;
        // the actual addView happens only if attachToParent is true.
        View root = inflater.inflate(2131494114, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ThermometerPageThreeBinding17 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the search so that, after the break, the error path knows
            // which view was missing.
            id = 2131298921;
            TextView temperatureText = ViewBindings.findChildViewById(rootView, id);
            if (temperatureText == null) {
                break missingId;
            }

            return new ThermometerPageThreeBinding17((LinearLayout) rootView, temperatureText);
        }
        // This line runs only after the break, putting the missing view's resource name into the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
