package util

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file. */
object PrefUtils {
    private const val NAME = "app_prefs"

    internal fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** Returns the editor with the value put; the caller applies it. */
    fun put(context: Context, key: String, value: Boolean): SharedPreferences.Editor =
        prefs(context).edit().putBoolean(key, value)

    fun getLong(context: Context, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}

fun Context.getBoolean(key: String, defValue: Boolean): Boolean = PrefUtils.prefs(this).getBoolean(key, defValue)
