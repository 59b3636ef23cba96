package com.welsalia.base.util

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.pellalor.calcu.databinding.ItemSpinnerBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationBuilderTest {

    class PageVm(app: Application) : BaseViewModel(app) {
        var bundle: Bundle? = null
        override fun onPauseBundle(bundle: Bundle?) {
            super.onPauseBundle(bundle)
            this.bundle = bundle
        }
    }

    class Page : BaseVMFragment<ItemSpinnerBinding, PageVm>() {
        override val mViewModel: PageVm by viewModels()
        var keepOnBack = false
        override fun isSupportToolbar() = arguments?.getBoolean("toolbar") ?: false
        override fun onKeyBack(fromBar: Boolean) = keepOnBack
    }

    private fun open(toolbar: Boolean): Pair<FragmentContainerActivity, Page> {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        NavigationBuilder(from).put("toolbar", toolbar).put("height", 170).navigate<Page>()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return container to container.supportFragmentManager.findFragmentById(android.R.id.content) as Page
    }

    @Test
    fun fragmentPageOpensInContainerWithBindingAndArguments() {
        val (_, page) = open(toolbar = false)
        assertTrue(page.mViewBinding.root is TextView)
        assertSame(page.mViewBinding.root, page.view)
        assertEquals(170, page.mViewModel.bundle!!.getInt("height"))
        assertEquals(null, page.mToolBar)
    }

    @Test
    fun toolbarBackFinishesUnlessPageKeepsIt() {
        val (container, page) = open(toolbar = true)
        assertNotNull(page.mToolBar)
        page.keepOnBack = true
        page.onToolbarBackPress()
        assertFalse(container.isFinishing)
        page.keepOnBack = false
        page.onToolbarBackPress()
        assertTrue(container.isFinishing)
    }
}
