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

/**
 * The Class {@link TemperatureMainActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureMainActivityBinding implements ViewBinding {

    /**
     * The Root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Temperature text.
     */
    @NonNull
    public final TextView temperatureText;

    /**
     * Instantiates a new Temperature main activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureMainActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView temperatureText) {
        this.rootView = rootView;
        this.temperatureText = temperatureText;
    }

    /**
     * Gets root.
     *
     * @return the rootView rootView
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate temperature main activity binding.
     * <p>
     * Inflates a TemperatureMainActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureMainActivityBinding temperatureMainActivityBinding
     *              The inflated TemperatureMainActivityBinding.
     */
    @NonNull
    public static TemperatureMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is never
        // attached. The caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature main activity binding.
     * <p>
     * Inflates a TemperatureMainActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureMainActivityBinding temperatureMainActivityBinding
     *              The inflated TemperatureMainActivityBinding.
     */
    @NonNull
    public static TemperatureMainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root rather than the parent, so bind
        // always gets this layout's own root. The parent still supplies layout params.
        View root = inflater.inflate(2131493013, parent, false);
        // Attachment happens only here. A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature main activity binding.
     * <p>
     * Binds TemperatureMainActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature main activity binding
     *              The binded TemperatureMainActivityBinding.
     */
    @NonNull
    public static TemperatureMainActivityBinding bind(@NonNull View linearLayout) {
        // Declared outside the block so the failure path below can name the id that was not found.
        int id;
        missingId:
        {
            id = 2131298354;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // The root is cast unchecked, so a root of another view type throws
                // ClassCastException here.
                return new TemperatureMainActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Reached only when the text view is absent. The resource name makes the error message
        // readable.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
