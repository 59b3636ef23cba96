package com.pellalor.calcu.module.page.angle

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.calcu.testing.MeasurePages
import com.welsalia.permission.PermissionTipHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AngleMeasureFragmentTest {

    @Before
    fun setUp() = MeasurePages.setUp()

    @Test
    fun stopFreezesThePreviewIntoThePhotoAndTakeTogglesTheCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AngleMeasureFragment.start(from)
        val page = MeasurePages.openStarted<AngleMeasureFragment>(from)
        val binding = page.mViewBinding
        assertEquals(View.GONE, binding.photoImage.visibility)

        MeasurePages.text(binding.root, "暂停").performClick()
        binding.executePendingBindings()
        assertTrue(page.mViewModel.oIsStop.value!!)
        assertEquals(View.VISIBLE, binding.photoImage.visibility)
        MeasurePages.text(binding.root, "继续").performClick()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.photoImage.visibility)

        MeasurePages.text(binding.root, "关闭相机").performClick()
        binding.executePendingBindings()
        assertEquals(View.INVISIBLE, binding.previewView.visibility)
        MeasurePages.text(binding.root, "打开相机").performClick()
        binding.executePendingBindings()
        assertFalse(page.mViewModel.oPhotoTake.value!!)
        assertEquals(View.VISIBLE, binding.previewView.visibility)
    }

    @Test
    fun withoutCameraPermissionTheTipShowsUntilTheUserAnswers() {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AngleMeasureFragment.start(from)
        val page = MeasurePages.openStarted<AngleMeasureFragment>(from)
        val tip = PermissionTipHolder.dialog!!
        assertTrue(tip.dialog!!.isShowing)

        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        page.requireActivity().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tip.isAdded)
        assertEquals(null, PermissionTipHolder.dialog)
    }
}
