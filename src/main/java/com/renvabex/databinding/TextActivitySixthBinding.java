/*
 * Wraps one inflated LinearLayout and the TextView found inside it. Inflation hands the new tree
 * to bind, which checks that the TextView exists by id, then builds an immutable holder of both
 * views or throws naming the missing id.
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

public final class TextActivitySixthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySixthBinding(@NonNull LinearLayout rootView,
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
    public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the layout root that bind expects; attaching is
        // done separately and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494362, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298962;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // The labeled break sends a failed lookup past the return to the error path.
            if (textView == null) {
                break missingId;
            }

            // The cast ties this binding to a LinearLayout root; another root type throws here.
            return new TextActivitySixthBinding((LinearLayout) rootView, textView);
        }
        // The id is converted back to its resource name so the thrown message points at the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
