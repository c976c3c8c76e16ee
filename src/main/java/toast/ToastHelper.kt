/*
 * Shows a short toast from a context, or from a fragment through requireContext, which needs it
 * attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts. */
object ToastHelper {
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
}
