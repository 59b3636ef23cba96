package listener

import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.pellalor.calcu.module.page.mine.vip.VipFragment

/**
 * A click in a lock popup. Type 3 ("open VIP") closes the popup and opens the VIP page.
 */
class PopupClickListener(private val popup: BasePopupView, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // Other types do nothing, and the popup stays open.
            3 -> {
                popup.dismiss()
                VipFragment.start(popup.context)
            }
        }
    }
}
