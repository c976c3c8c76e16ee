/*
 * Gives typed access to an inflated LinearLayout and the single TextView it must contain. Both
 * inflate overloads end in bind, which can also be called directly on a view inflated elsewhere.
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

public final class ThermometerTextOneBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThermometerTextOneBinding3(@NonNull LinearLayout rootView,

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
    public static ThermometerTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ThermometerTextOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the root is added afterwards only when asked, so
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ThermometerTextOneBinding3 bind(@NonNull View rootView) {

        int id;
        // id is kept outside the labeled block so that after the break it still names the missing
        // view for the exception message.
        missingId:
        {
            id = 2131298500;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new ThermometerTextOneBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
