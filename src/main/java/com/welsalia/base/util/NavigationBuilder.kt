/*
 * Collects extras and flags, then starts an activity from whatever context from provides. It can
 * also open a fragment by starting FragmentContainerActivity with the fragment's class name added
 * to the same bundle. Every call on one builder shares that bundle, so extras and the class-name
 * key stay in place for later launches.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.io.Serializable

/**
 * 页面跳转：收集参数与 Intent flags，启动 Activity，或把 Fragment 放进 [FragmentContainerActivity] 打开
 * @param from Activity、Fragment、View 或 Context
 */
class NavigationBuilder(private val from: Any) {

    private val bundle = Bundle()

    var flags: Int = 0

    /**
     * 添加参数，Fragment 页面收到的 arguments / Activity 收到的 extras
     */
    fun put(key: String, value: Any?): NavigationBuilder {
        // Branch order matters: Bundle comes before Parcelable because a Bundle is Parcelable, and
        // List and String come before Serializable because ArrayList and String are Serializable.
        // Lists must hold only strings, or the cast throws ClassCastException, and null is stored
        // as a null String.
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is String -> bundle.putString(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is List<*> -> bundle.putStringArrayList(key, ArrayList(value.map { it as String }))
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported value for $key: ${value.javaClass.name}")
        }
        return this
    }

    /**
     * 打开 Fragment 页面
     */
    fun navigate(cls: Class<out Fragment>) {
        bundle.putString(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    inline fun <reified F : Fragment> navigate() {
        navigate(F::class.java)
    }

    /**
     * A plain non-Activity Context needs FLAG_ACTIVITY_NEW_TASK in flags, because Android requires
     * it to start an activity from such a context.
     */
    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = when (from) {
            is Fragment -> from.requireContext()
            is View -> from.context
            is Context -> from
            else -> throw IllegalArgumentException("cannot start from ${from.javaClass.name}")
        }
        val intent = Intent(context, cls)
        intent.putExtras(bundle)
        intent.addFlags(flags)
        if (from is Fragment) {
            from.startActivity(intent, options)
        } else {
            context.startActivity(intent, options)
        }
    }

    companion object {
        fun navigate(builder: NavigationBuilder, cls: Class<out Fragment>) {
            builder.navigate(cls)
        }
    }
}
