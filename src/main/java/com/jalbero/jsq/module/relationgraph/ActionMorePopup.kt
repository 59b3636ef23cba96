/*
 * Anchored popup menu that forwards each of its two items to the matching view on
 * RelationGraphFragment through performClick, then closes itself.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

class ActionMorePopup(private val fragment: RelationGraphFragment, context: Context) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_action_more

    override fun onCreate() {
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener {
            // performClick runs whatever listener the fragment bound to dadGraphTv, so the menu
            // and the fragment share one handler.
            fragment.mViewBinding.dadGraphTv.performClick()
            dismiss()
        }
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener {
            fragment.mViewBinding.momGraphTv.performClick()
            dismiss()
        }
    }

}
