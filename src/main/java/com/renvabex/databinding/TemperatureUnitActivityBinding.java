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
 * The Class {@link TemperatureUnitActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureUnitActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature unit activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureUnitActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature unit activity binding.
     * <p>
     * Inflates a TemperatureUnitActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureUnitActivityBinding temperatureUnitActivityBinding
     *              The inflated TemperatureUnitActivityBinding.
     */
    @NonNull
    public static TemperatureUnitActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no container layout params and no attachment. The caller
        // adds getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature unit activity binding.
     * <p>
     * Inflates a TemperatureUnitActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureUnitActivityBinding temperatureUnitActivityBinding
     *              The inflated TemperatureUnitActivityBinding.
     */
    @NonNull
    public static TemperatureUnitActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than the parent, so bind always receives
        // this layout's root. The parent only shapes layout params.
        View root = inflater.inflate(2131493019, parent, false);
        // Attachment happens here alone. A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature unit activity binding.
     * <p>
     * Binds TemperatureUnitActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature unit activity binding
     *              The binded TemperatureUnitActivityBinding.
     */
    @NonNull
    public static TemperatureUnitActivityBinding bind(@NonNull View linearLayout) {
        // Declared outside the block so the error path can still name the id that was looked up.
        int id;
        missingId:
        {
            id = 2131298831;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // The root is cast unchecked, so a root of another view type throws
                // ClassCastException instead of binding.
                return new TemperatureUnitActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Only reached when the text view is absent beneath the root. The resource name makes the
        // exception identify it.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
