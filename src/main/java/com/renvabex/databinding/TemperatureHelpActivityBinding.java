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
 * The Class {@link TemperatureHelpActivityBinding}.
 *
 * @see LinearLayout
 */
public final class TemperatureHelpActivityBinding implements ViewBinding {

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
     * Instantiates a new Temperature help activity binding.
     *
     * @param rootView        the root view
     * @param temperatureText the temperature text
     */
    private TemperatureHelpActivityBinding(@NonNull LinearLayout rootView,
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
     * Inflate temperature help activity binding.
     * <p>
     * Inflates a TemperatureHelpActivityBinding by using the given layoutInflater.
     *
     * @param inflater the layoutInflater
     * @return TemperatureHelpActivityBinding temperatureHelpActivityBinding
     *              The inflated TemperatureHelpActivityBinding.
     */
    @NonNull
    public static TemperatureHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no container layout params and is never attached. The
        // caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate temperature help activity binding.
     * <p>
     * Inflates a TemperatureHelpActivityBinding by using the given layoutInflater, parent and whether to attach to parent.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent boolean attachToParent
     *                       is the inflated layout attached to the parent or not.
     * @return TemperatureHelpActivityBinding temperatureHelpActivityBinding
     *              The inflated TemperatureHelpActivityBinding.
     */
    @NonNull
    public static TemperatureHelpActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the inflated root rather than the parent, so bind gets
        // this layout's own root. The parent still provides layout params.
        View root = inflater.inflate(2131493018, parent, false);
        // The only attachment point. A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind temperature help activity binding.
     * <p>
     * Binds TemperatureHelpActivityBinding by using the given linearLayout.
     *
     * @param linearLayout the LinearLayout
     * @return the temperature help activity binding
     *              The binded TemperatureHelpActivityBinding.
     */
    @NonNull
    public static TemperatureHelpActivityBinding bind(@NonNull View linearLayout) {
        // Held outside the block so the failure path can report which id was missing.
        int id;
        missingId:
        {
            id = 2131298535;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(linearLayout, id);
            if (temperatureText != null) {
                // Unchecked cast: a root that is not a LinearLayout throws ClassCastException
                // here.
                return new TemperatureHelpActivityBinding((LinearLayout) linearLayout,
                        temperatureText);
            }
        }
        // Reached only when no text view was found beneath the root. Its resource name is put into
        // the message.
        String missingId = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
