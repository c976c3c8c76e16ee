/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. Inflate builds
 * the root detached, attaches it if asked, then passes it to bind, which searches once for the
 * child and throws naming its id if absent, so an instance always has both views.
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

public final class ThermometerPage7Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by bind and kept final, so it cannot change after construction.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage7Binding3(@NonNull LinearLayout rootView,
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
    public static ThermometerPage7Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params during inflation but is only attached to via addView
     * afterwards; with attachToParent true and parent null, that call throws.
     */
    @NonNull
    public static ThermometerPage7Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493880, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage7Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // break leaves the block early, bypassing the return so execution reaches the throw with
        // id set to the missing view.
        missingId: {
            id = 2131298006;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Fails with ClassCastException if rootView is not a LinearLayout.
            return new ThermometerPage7Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
