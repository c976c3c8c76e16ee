/*
 * Holds an inflated LinearLayout root and the one TextView that must sit inside it. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws, so
 * every instance has both views set.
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

public final class TextActivityFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFifthBinding(@NonNull LinearLayout rootView,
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
    public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that bind receives the layout's own root rather than the
        // parent. Attaching by hand afterwards means a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(2131494361, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFifthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298173;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A failed child lookup breaks out of the labeled block, skipping the return and
            // falling through to the error path.
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityFifthBinding((LinearLayout) rootView, textView);
        }
        // The id is turned back into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
