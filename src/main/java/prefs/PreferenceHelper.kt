package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Values kept in the app's own preferences file (the one named after the package).
 */
object PreferenceHelper {

    /**
     * Opened on every call; the platform returns the same instance for the same name.
     */
    fun get(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE)

    fun getString(ctx: Context, key: String, def: String?): String? = get(ctx).getString(key, def)

    /**
     * apply writes to disk in the background, and a read right afterwards already sees the new
     * value.
     */
    fun setString(ctx: Context, key: String, value: String?) {
        get(ctx).edit().putString(key, value).apply()
    }

    fun getInt(ctx: Context, key: String, def: Int): Int = get(ctx).getInt(key, def)

    fun setInt(ctx: Context, key: String, value: Int) {
        get(ctx).edit().putInt(key, value).apply()
    }
}
