/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The inflate
 * overloads build the tree and pass it to bind, which looks the TextView up by id and throws when
 * it is absent, so both fields are always non-null.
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

public final class TextActivityThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityThirdBinding(@NonNull LinearLayout rootView,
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
    public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Without attaching, inflate returns the layout root, which bind needs; addView is then
        // used only on request, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(2131494359, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThirdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299212;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips construction and leads to the throw.
            if (textView == null) {
                break missingId;
            }

            // Needs the root to be a LinearLayout; otherwise the cast throws ClassCastException.
            return new TextActivityThirdBinding((LinearLayout) rootView, textView);
        }
        // The missing id's resource name is put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
