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
 * The Class {@link TemperatureAboutActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureAboutActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature about activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureAboutActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature about activity binding.
     * <p>
     * Inflates a TemperatureAboutActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureAboutActivityBinding temperatureAboutActivityBinding
     *              The inflated TemperatureAboutActivityBinding.
     */
    @NonNull
    public static TemperatureAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no container layout params and no attachment. The caller
        // adds getRoot() where needed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature about activity binding.
     * <p>
     * Inflates a TemperatureAboutActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureAboutActivityBinding temperatureAboutActivityBinding
     *              The inflated TemperatureAboutActivityBinding.
     */
    @NonNull
    public static TemperatureAboutActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate hand back the inflated root, not the parent, so bind always
        // works on this layout's root. The parent still sets layout params.
        View root = inflater.inflate(2131493017, parent, false);
        // Attachment happens only here. A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature about activity binding.
     * <p>
     * Binds TemperatureAboutActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature about activity binding
     *              The binded TemperatureAboutActivityBinding.
     */
    @NonNull
    public static TemperatureAboutActivityBinding bind(@NonNull View linearLayout) {
        // Declared outside the block so the error path below can name the id that was not found.
        int id;
        missingId:
        {
            id = 2131298616;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // The root is cast unchecked, so a root of any other view type throws
                // ClassCastException here.
                return new TemperatureAboutActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Reached only when the text view is missing beneath the root. The resource name keeps the
        // message readable.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
