/*
 * Handles two unrelated clicks, and the type code given at construction picks which one. Type 0 is
 * the disagree button of the first-launch policy dialog, and any other value formats a history
 * result and passes it to the adapter's onElementClick callback. The untyped obj1, obj2 and obj3
 * are cast only inside onClick, so each caller must pass objects that fit its branch.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickTrackingUtils
import com.dalviren.opencalculator.HistoryAdapter
import com.dalviren.opencalculator.History
import com.umeng.analytics.MobclickAgent

class PolicyClickListener(
    private val type: Int,
    private val obj1: Any,
    private val obj2: Any?,
    private val obj3: Any?,
) : View.OnClickListener {

    override fun onClick(it: View) {
        // Any type other than 0 takes the history branch. A mismatched object fails with a
        // ClassCastException when the view is clicked, not when the listener is built.
        when (type) {
            0 -> {
                val activity = obj1 as FragmentActivity
                val dialog = obj2 as Dialog?
                val disAgreeCallback = obj3 as (() -> Unit)?
                MobclickAgent.onEventObject(activity, "AppClick", mapOf("title" to "首次启动协议", "element_name" to "不同意", "module_name" to null))
                ClickTrackingUtils.trackClick(it, "不同意隐私政策")
                dialog?.dismiss()
                // Without a disagree callback the activity is closed
                disAgreeCallback?.invoke() ?: activity.finish()
            }
            else -> {
                val itemViewHolder = obj1 as HistoryAdapter.HistoryViewHolder
                val historyItem = obj2 as History
                val historyAdapter = obj3 as HistoryAdapter
                val liveBinData = itemViewHolder.format(historyItem.result)
                historyAdapter.onElementClick.invoke(liveBinData)
            }
        }
    }


}
