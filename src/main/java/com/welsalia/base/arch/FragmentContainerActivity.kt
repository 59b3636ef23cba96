/*
 * Hosts one fragment named in its extras, creates it through the FragmentManager's factory, and
 * places it in android.R.id.content. BaseVMFragment pages can intercept the system back key here.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 承载单个 Fragment 页面的 Activity，由 NavigationBuilder 启动：
 * extras 中 [EXTRA_FRAGMENT] 为 Fragment 类名，其余 extras 作为 Fragment 的 arguments
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the FragmentManager restores the fragment itself, and adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // This is a copy, so removing the class-name key leaves the intent's extras untouched;
            // a missing key throws at the !!.
            val args = Bundle(intent.extras)
            val name = args.getString(EXTRA_FRAGMENT)!!
            args.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, name)
                .commit()
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if (fragment is BaseVMFragment<*, *> && fragment.onKeyBack(false)) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
