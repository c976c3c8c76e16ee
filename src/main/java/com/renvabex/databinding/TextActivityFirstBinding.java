/*
 * Wraps an inflated LinearLayout and its required TextView so callers get typed access to both.
 * Inflation always finishes in bind, which looks the TextView up by id and throws when it is
 * absent, so no instance is built half-filled.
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

public final class TextActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFirstBinding(@NonNull LinearLayout rootView,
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
    public static TextActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root; with true, inflate would hand
        // back the parent instead. The parent is only added to when attachToParent is true and
        // must then be non-null.
        View root = inflater.inflate(2131494357, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFirstBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299246;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block is the only way to reach the throw below.
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root really is a LinearLayout; otherwise the cast fails.
            return new TextActivityFirstBinding((LinearLayout) rootView, textView);
        }
        // Resolving the id to its resource name makes the NullPointerException message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
