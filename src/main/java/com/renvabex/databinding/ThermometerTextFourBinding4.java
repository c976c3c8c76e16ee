/*
 * Binds the thermometer_text_4 layout, whose LinearLayout root holds a single TextView with id
 * text_view_4. The inflate overloads create the tree and delegate to bind, which locates the child
 * and stores both; calling bind alone wraps an existing tree.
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

public final class ThermometerTextFourBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextFourBinding4(@NonNull final LinearLayout rootView,
            @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ThermometerTextFourBinding4 bind(@NonNull final View rootView) {
        final int id = R.id.text_view_4;
        final TextView textView = ViewBindings.findChildViewById(rootView, id);
        // No view with id text_view_4 under rootView; the exception names that resource so a wrong
        // layout fails here and not at first use.
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast expects the bound tree's root to be a LinearLayout and throws
        // ClassCastException for any other view type.
        return new ThermometerTextFourBinding4((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ThermometerTextFourBinding4 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThermometerTextFourBinding4 inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.thermometer_text_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
