/*
 * Gives typed access to a layout's root LinearLayout and its one required TextView. The inflate
 * overloads both reach bind, which looks the TextView up by numeric ID and builds the instance.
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
public final class RoomTempPage2Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /** The layout's single TextView. */
    @NonNull public final TextView temperatureText;

    private RoomTempPage2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView temperatureText) {
        this.rootView        = rootView;
        this.temperatureText = temperatureText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is not
     * attached.
     */
    @NonNull
    public static RoomTempPage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomTempPage2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets parent only for layout params; attaching happens below, and only when
        // asked.
        View root = inflater.inflate(R.layout.room_temp_page_2, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomTempPage2Binding bind(@NonNull View rootView) {
        // Looked up as a plain View and cast to TextView on return, so a view of another type
        // under this ID throws ClassCastException there.
        View textView = ViewBindings.findChildViewById(rootView, 2131298732);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298732);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RoomTempPage2Binding((LinearLayout) rootView, (TextView) textView);
    }
}
