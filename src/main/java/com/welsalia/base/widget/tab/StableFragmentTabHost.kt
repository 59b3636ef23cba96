/*
 * Lets a FragmentTabHost keep a left tab alive by hiding its fragment instead of detaching it.
 * setup, addTab and setOnTabChangedListener each record what they get before passing it on, and
 * onTabChanged needs those records in keep mode. Otherwise, or when setup has not run or the id is
 * null, it defers to FragmentTabHost. In keep mode a single transaction hides the other tabs'
 * visible fragments, then shows or attaches the chosen tab's fragment, or creates it under the
 * tab's tag.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

/**
 * FragmentTabHost：[keepFragmentWhenLeave] 为 true 时离开的 tab 只隐藏 Fragment（保留视图和状态），
 * 否则按 FragmentTabHost 的方式 detach
 */
@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    /**
     * Read on every tab change, so it can be switched between changes without re-adding tabs.
     */
    var keepFragmentWhenLeave = false

    private var mFragmentManager: FragmentManager? = null
    private var mContainerId = 0
    private var mOnTabChangeListener: OnTabChangeListener? = null
    /**
     * Tag to fragment class and args, in add order; adding a tag twice overwrites its entry.
     */
    private val mTabs = LinkedHashMap<String, Pair<Class<*>, Bundle?>>()

    /**
     * Must run before a tab change in keep mode, since a null manager sends onTabChanged back to
     * FragmentTabHost.
     */
    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        mFragmentManager = manager
        mContainerId = containerId
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>) {
        addTab(tabSpec, clss, null)
    }

    /**
     * Recorded before super.addTab so the entry already exists if that call itself switches to
     * this tab.
     */
    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        mTabs[tabSpec.tag] = clss to args
        super.addTab(tabSpec, clss, args)
    }

    /**
     * Kept here because the keep path in onTabChanged skips super and must call the listener
     * itself.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
        super.setOnTabChangedListener(l)
    }

    override fun onTabChanged(tabId: String?) {
        val manager = mFragmentManager
        if (!keepFragmentWhenLeave || manager == null || tabId == null) {
            super.onTabChanged(tabId)
            return
        }
        val ft = manager.beginTransaction()
        for (tag in mTabs.keys) {
            if (tag == tabId) continue
            // Tabs never shown yet have no fragment, and hidden ones are left alone, so each is
            // hidden at most once.
            manager.findFragmentByTag(tag)?.let { if (!it.isHidden) ft.hide(it) }
        }
        val fragment = manager.findFragmentByTag(tabId)
        if (fragment == null) {
            // getValue throws if no tab was added with this tag. E.g. first switch to "mine":
            // "home" is hidden and a new fragment tagged "mine" is added; switching back hides
            // "mine" and shows "home".
            val (clss, args) = mTabs.getValue(tabId)
            val newFragment = manager.fragmentFactory.instantiate(context.classLoader, clss.name)
            newFragment.arguments = args
            ft.add(mContainerId, newFragment, tabId)
        } else {
            // A fragment detached by an earlier non-keep switch is attached again before it is
            // shown.
            if (fragment.isDetached) ft.attach(fragment)
            if (fragment.isHidden) ft.show(fragment)
        }
        ft.commit()
        mOnTabChangeListener?.onTabChanged(tabId)
    }
}
