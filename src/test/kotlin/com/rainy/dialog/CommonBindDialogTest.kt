package com.rainy.dialog

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonBindDialogTest {

    /** A data binding over the permission tip layout, standing for a dialog layout's binding. */
    class TipBinding(root: View) : ViewDataBinding(null as DataBindingComponent?, root, 0) {
        val title: TextView = root.findViewById(R.id.permission_tip_title)
        override fun executeBindings() {}
        override fun hasPendingBindings() = false
        override fun invalidateAll() {}
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    private fun registerTipBinding() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(c: DataBindingComponent?, view: View, layoutId: Int) =
                if (layoutId == R.layout.permission_tip_dialog) TipBinding(view) else null
            override fun getDataBinder(c: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
            override fun getLayoutId(tag: String?) = 0
            override fun convertBrIdToString(id: Int): String? = null
        })
    }

    @Test
    fun showsItsBindingAndTheClickReachesTheCallersListener() {
        registerTipBinding()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var confirmed = false
        val dialog = BindDialogHelper.bindDialog<TipBinding> {
            layoutId = R.layout.permission_tip_dialog
            widthScale(0.8f)
            setCanceledOnTouchOutside(false)
            action = { binding, dialog ->
                binding.title.text = "确定"
                binding.title.setOnClickListener {
                    confirmed = true
                    dialog?.dismiss()
                }
            }
        }
        dialog.show(activity)
        ShadowLooper.idleMainLooper()

        assertTrue(dialog.dialog!!.isShowing)
        assertEquals("确定", dialog.binding!!.title.text.toString())
        assertEquals((activity.resources.displayMetrics.widthPixels * 0.8f).toInt(), dialog.dialog!!.window!!.attributes.width)

        dialog.binding!!.title.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(confirmed)
        assertFalse(dialog.isAdded)
    }
}
