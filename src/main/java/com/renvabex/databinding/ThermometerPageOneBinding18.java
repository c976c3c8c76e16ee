/*
 * Gives typed access to the thermometer_page_one layout: its LinearLayout root through getRoot and
 * one TextView as a public final field. inflate creates the views and hands the root to bind. bind
 * resolves the TextView by id and aborts with a NullPointerException naming that id when it cannot
 * be found, so a constructed holder never carries a null view.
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

public final class ThermometerPageOneBinding18
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPageOne;

    private ThermometerPageOneBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPageOne) {
        this.rootView = rootView;
        this.tvTextPageOne = tvTextPageOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerPageOneBinding18 bind(@NonNull View rootView) {

        TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, R.id.tvTextPageOne);
        if (tvTextPageOne == null) {
            // getResourceName turns the numeric id into its full resource name so the exception
            // message is readable.
            String missingId =
                    rootView.getResources().getResourceName(R.id.tvTextPageOne);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));

        }
        return new ThermometerPageOneBinding18((LinearLayout) rootView,
                tvTextPageOne);
    }

    @NonNull
    public static ThermometerPageOneBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerPageOneBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, because the inflater would
        // otherwise return parent instead of the layout root that bind expects.
        View root = inflater.inflate(R.layout.thermometer_page_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
