/*
 * Holds the root LinearLayout of an inflated layout together with the TextView it contains.
 * Callers either inflate a new tree or bind an existing one; both routes find the TextView by id
 * and throw when it is missing rather than leave a field empty.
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

public final class TextActivitySeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySeventhBinding(@NonNull LinearLayout rootView,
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
    public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the returned view is the layout root, not the parent; a true
        // attachToParent then adds it by hand and needs a non-null parent.
        View root = inflater.inflate(2131494363, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySeventhBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297726;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup the break jumps over the constructor call to the exception path.
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout or this cast throws.
            return new TextActivitySeventhBinding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
