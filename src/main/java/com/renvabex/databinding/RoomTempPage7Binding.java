/*
 * Provides typed access to a layout's root LinearLayout and its single required TextView. Callers
 * get an instance through inflate, which inflates the layout resource, optionally attaches it, and
 * calls bind, or through bind directly on a view tree they already have; bind finds the TextView
 * by numeric ID and fails if it is absent.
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

import com.pelvanor.renvabex.R;

/**
 * ViewBinding for a layout whose root LinearLayout holds a single TextView.
 */
public final class RoomTempPage7Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /** The layout's single TextView. */
    @NonNull public final TextView temperatureText;

    /**
     * Private so that both fields are set only from views bind has already checked.
     */
    private RoomTempPage7Binding(
            @NonNull LinearLayout       rootView,
            @NonNull TextView           newTemperatureText) {
        this.rootView        = rootView;
        this.temperatureText = newTemperatureText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflates the layout without a parent. */
    @NonNull
    public static RoomTempPage7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout, optionally attaching it to the parent. */
    @NonNull
    public static RoomTempPage7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup    parent,
            boolean                attachToParent) {
        // The inflater receives parent for layout params but attachToRoot false; attaching, when
        // requested, is the addView below.
        View root = inflater.inflate(R.layout.room_temp_page_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds an already-inflated view tree to this binding. */
    @NonNull
    public static RoomTempPage7Binding bind(@NonNull View rootView) {
        TextView newTemperatureText = ViewBindings.findChildViewById(
            rootView, 2131297756);
        if (newTemperatureText == null) {
            // The resource name of the numeric ID goes into the message so the error names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(2131297756);
            throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
        }
        return new RoomTempPage7Binding((LinearLayout) rootView, newTemperatureText);
    }
}
