package statusbar

import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Styles the host activity's status bar for the app's light pages. */
object AppState {
    fun applyStatusBar(activity: FragmentActivity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
