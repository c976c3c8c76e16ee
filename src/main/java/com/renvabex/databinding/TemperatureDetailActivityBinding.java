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
 * The Class {@link TemperatureDetailActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureDetailActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature detail activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureDetailActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature detail activity binding.
     * <p>
     * Inflates a TemperatureDetailActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureDetailActivityBinding temperatureDetailActivityBinding
     *              The inflated TemperatureDetailActivityBinding.
     */
    @NonNull
    public static TemperatureDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params and is not attached. The caller
        // adds getRoot() to its own container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature detail activity binding.
     * <p>
     * Inflates a TemperatureDetailActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureDetailActivityBinding temperatureDetailActivityBinding
     *              The inflated TemperatureDetailActivityBinding.
     */
    @NonNull
    public static TemperatureDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root, not the parent, so bind receives
        // this layout's root. The parent still shapes the layout params.
        View root = inflater.inflate(2131493014, parent, false);
        // This is the only place attachment happens. A null parent together with attachToParent
        // true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature detail activity binding.
     * <p>
     * Binds TemperatureDetailActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature detail activity binding
     *              The binded TemperatureDetailActivityBinding.
     */
    @NonNull
    public static TemperatureDetailActivityBinding bind(@NonNull View linearLayout) {
        // Kept outside the block so the error path can report which id was missing.
        int id;
        missingId:
        {
            id = 2131298836;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // The unchecked cast means a root that is not a LinearLayout throws
                // ClassCastException instead of binding.
                return new TemperatureDetailActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Only reached when no matching text view was found beneath the root. The id is turned
        // into its resource name for the message.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
