// Stand-in for the maker's fragment starter (com.ahzy.base.util.FragmentStarter): opens a fragment
// class in ContainerActivity from the activity last resumed.
package com.ahzy.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentStarter {

    private var current: Activity? = null

    /** Called once from Application.onCreate, so that start() knows the activity on screen. */
    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                current = activity
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                if (current === activity) current = null
            }
        })
    }

    /** Opens [cls] with [args] as its arguments; returns the intent started, or null with no activity. */
    fun start(cls: Class<out Fragment>, args: Bundle): Any? {
        val activity = current ?: return null
        val intent = ContainerActivity.intent(activity, cls, args)
        activity.startActivity(intent)
        return intent
    }
}
