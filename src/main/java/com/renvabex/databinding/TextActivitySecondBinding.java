/*
 * Gives typed access to an inflated LinearLayout and its one TextView. Every path runs through
 * bind, which resolves the TextView by id and throws instead of returning when it is absent, so
 * both fields are always set.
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

public final class TextActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySecondBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes root the layout's top view, which bind needs. Manual
        // attaching follows only when asked for, and then the parent cannot be null.
        View root = inflater.inflate(2131494358, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySecondBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297899;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing child skips the return; control leaves the labeled block and reaches the
            // throw.
            if (textView == null) {
                break missingId;
            }

            // The cast needs the root view to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new TextActivitySecondBinding((LinearLayout) rootView, textView);
        }
        // The numeric id is mapped back to its name so the failure says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
