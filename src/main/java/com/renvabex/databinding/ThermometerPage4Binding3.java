/*
 * Gives typed access to one inflated layout: its LinearLayout root and a required TextView. Each
 * inflate path inflates detached, optionally attaches, then calls bind, which performs the only
 * view lookup and either builds the binding or throws naming the missing id.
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

public final class ThermometerPage4Binding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once in bind; holding it avoids repeated tree searches and guarantees a non-null
     * value.
     */
    @NonNull
    public final TextView textView;

    private ThermometerPage4Binding3(@NonNull LinearLayout rootView,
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
    public static ThermometerPage4Binding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout params during inflation; when attachToParent is true it must not
     * be null, since addView is then called on it.
     */
    @NonNull
    public static ThermometerPage4Binding3 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493877, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThermometerPage4Binding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        // A null lookup breaks out past the return, so control falls to the throw with id
        // unchanged.
        missingId: {
            id = 2131298285;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new ThermometerPage4Binding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
