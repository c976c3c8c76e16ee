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
 * The Class {@link TemperatureSettingsActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureSettingsActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature settings activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureSettingsActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature settings activity binding.
     * <p>
     * Inflates a TemperatureSettingsActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureSettingsActivityBinding temperatureSettingsActivityBinding
     *              The inflated TemperatureSettingsActivityBinding.
     */
    @NonNull
    public static TemperatureSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root gets no parent layout params and stays unattached. The caller must
        // place getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature settings activity binding.
     * <p>
     * Inflates a TemperatureSettingsActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureSettingsActivityBinding temperatureSettingsActivityBinding
     *              The inflated TemperatureSettingsActivityBinding.
     */
    @NonNull
    public static TemperatureSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the return value the inflated root instead of the parent, so bind always
        // sees this layout's root. The parent only supplies layout params.
        View root = inflater.inflate(2131493016, parent, false);
        // The one place the root is attached. A null parent with attachToParent true fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature settings activity binding.
     * <p>
     * Binds TemperatureSettingsActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature settings activity binding
     *              The binded TemperatureSettingsActivityBinding.
     */
    @NonNull
    public static TemperatureSettingsActivityBinding bind(@NonNull View linearLayout) {
        // Lives outside the block so the failure path can still read which id was looked up.
        int id;
        missingId:
        {
            id = 2131297714;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // Unchecked cast: if the root is not a LinearLayout, ClassCastException is thrown
                // here rather than a binding being returned.
                return new TemperatureSettingsActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Only reached when the text view was not found beneath the root. The id is resolved to
        // its resource name for a readable error.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
