/*
 * Ties a LinearLayout root to its single required TextView so callers use fields instead of view
 * lookups. Inflate creates the root detached and may attach it; bind then searches for the child
 * once and throws if it is absent, leaving no partially filled instance.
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

public final class ThermometerPage5Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only after bind confirms the child exists, then held for the life of the binding.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage5Binding3(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThermometerPage5Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating detached and then calling addView means both overloads share the same bind step; a
     * null parent with attachToParent true makes addView throw.
     */
    @NonNull
    public static ThermometerPage5Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493878, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage5Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // Leaving this block by break is the only way to reach the error path, and id keeps the
        // value that was looked up.
        missingId: {
            id = 2131297990;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Expects rootView to be a LinearLayout; any other type throws here.
            return new ThermometerPage5Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
