package adapter;

import android.view.View;

/**
 * Static helpers the binding classes call on their views.
 */
public final class ViewBindingUtils {

    private ViewBindingUtils() {
    }

    /**
     * Sets the view's click listener. A null listener leaves the view's present listener in place,
     * so a row whose click variable is unset keeps the click its adapter gave it.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        if (listener != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Shows the view when visible is true, otherwise removes it from the layout (GONE).
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
