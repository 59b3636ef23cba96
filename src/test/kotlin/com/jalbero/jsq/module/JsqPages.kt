package com.jalbero.jsq.module

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl
import com.jalbero.jsq.R
import com.jalbero.jsq.databinding.FragmentCalcBindingImpl
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Until MyApplication and the module mappers are in the build: the jsq bindings made the way
 * its mapper makes them, the view models as ViewModelModule registers them, and a page opened
 * the way the function list's tile opens it.
 */
object JsqPages : androidx.databinding.DataBinderMapper() {
    private fun make(c: DataBindingComponent?, v: View, id: Int) = when (id) {
        R.layout.fragment_calc -> FragmentCalcBindingImpl(c, v)
        R.layout.fragment_question -> com.jalbero.jsq.databinding.FragmentQuestionBindingImpl(c, v)
        com.jalbero.fangdai.R.layout.room_tool_bar -> RoomToolBarBindingImpl(c, v)
        else -> null
    }
    override fun getDataBinder(c: DataBindingComponent?, v: View, id: Int) = make(c, v, id)
    override fun getDataBinder(c: DataBindingComponent?, v: Array<out View>, id: Int) = make(c, v[0], id)
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null

    fun <F : Fragment> open(cls: Class<F>, vararg modules: Module): F {
        val field = androidx.databinding.DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        (field.get(null) as androidx.databinding.MergedDataBinderMapper).addMapper(this)
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(modules.toList())
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        NavigationBuilder(activity).navigate(cls)
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return page.supportFragmentManager.fragments[0] as F
    }
}
