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
 * The Class {@link TemperatureHistoryActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureHistoryActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature history activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureHistoryActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature history activity binding.
     * <p>
     * Inflates a TemperatureHistoryActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureHistoryActivityBinding temperatureHistoryActivityBinding
     *              The inflated TemperatureHistoryActivityBinding.
     */
    @NonNull
    public static TemperatureHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attachment. The caller is left to
        // attach getRoot().
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature history activity binding.
     * <p>
     * Inflates a TemperatureHistoryActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureHistoryActivityBinding temperatureHistoryActivityBinding
     *              The inflated TemperatureHistoryActivityBinding.
     */
    @NonNull
    public static TemperatureHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root rather than the parent, which is what bind
        // expects. The parent is used only for layout params.
        View root = inflater.inflate(2131493015, parent, false);
        // Attachment is done only here. Passing a null parent with attachToParent true fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature history activity binding.
     * <p>
     * Binds TemperatureHistoryActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature history activity binding
     *              The binded TemperatureHistoryActivityBinding.
     */
    @NonNull
    public static TemperatureHistoryActivityBinding bind(@NonNull View linearLayout) {
        // Declared before the block so the id is still in scope when the failure path builds its
        // message.
        int id;
        missingId:
        {
            id = 2131297892;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // The root is cast without a check, so any root type other than LinearLayout
                // throws ClassCastException.
                return new TemperatureHistoryActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Only reached when the text view is not found beneath the root. Its resource name makes
        // the exception identify the missing view.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
