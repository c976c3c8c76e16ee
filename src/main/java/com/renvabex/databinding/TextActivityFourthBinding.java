/*
 * Binds one LinearLayout layout and the single TextView inside it. The inflate overloads create
 * the view tree and pass it to bind, which finds the TextView by id and either returns a holder of
 * both references or throws with the missing id's name.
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

public final class TextActivityFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFourthBinding(@NonNull LinearLayout rootView,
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
    public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so root is the inflated layout itself; the optional
        // addView below attaches it and fails on a null parent.
        View root = inflater.inflate(2131494360, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299009;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // When the TextView is not found, the break leaves the block and the code goes on to
            // build the error.
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws if the layout's top view has another
            // type.
            return new TextActivityFourthBinding((LinearLayout) rootView, textView);
        }
        // getResourceName maps the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
