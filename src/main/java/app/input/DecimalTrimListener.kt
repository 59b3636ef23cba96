/*
 * Global-layout listener that guesses keyboard visibility from the visible window frame and, when
 * the keyboard looks hidden, strips a trailing decimal point and toasts.
 */
package app.input

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.ralveza.jisuanqi.module.view.MyEditText
import toast.ToastHelper
import kotlin.text.last
import kotlin.text.lastIndex

//键盘收起时 若输入框以"."结尾 则提示并删除末尾的小数点
class DecimalTrimListener(private val editText: MyEditText) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val rect = Rect()
        editText.getWindowVisibleDisplayFrame(rect)
        val screenHeight = editText.rootView.height
        val keypadHeight = screenHeight - rect.bottom

        // Counts as keyboard shown when the hidden area is at least 15% of root height: root 2000
        // with bottom 1600 gives 400 ≥ 300, so nothing happens.
        if (keypadHeight >= screenHeight * 0.15) {
        } else {
            if(!editText.text.isNullOrEmpty() && editText.text!!.last().toString()=="."){
                ToastHelper.show(editText.context, "最后一个不能为小数点")
                // Removes only the last character, so "3.5." becomes "3.5".
                editText.setText(editText.text?.subSequence(0, editText.text.toString().lastIndex)?.toString())
                editText.setSelection(editText.text.toString().length)
                editText.requestFocus()
            }
        }
    }
}
