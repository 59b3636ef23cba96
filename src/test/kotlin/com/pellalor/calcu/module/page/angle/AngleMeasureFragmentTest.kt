/*
 * Tests the angle page reached from its function tile: its pause and continue buttons, its camera
 * on and off buttons, and the camera permission tip. The first test grants CAMERA up front, so no
 * tip appears. The second withholds it, answers the recorded permission request by hand, and
 * expects PermissionTipHolder to drop its dialog.
 */
package com.pellalor.calcu.module.page.angle

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.fromTile
import com.welsalia.permission.PermissionTipHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AngleMeasureFragmentTest {

    @Test
    fun stopFreezesThePreviewIntoThePhotoAndTakeTogglesTheCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val page = fromTile("角度测量", AngleMeasureFragment::class.java)
        val binding = page.mViewBinding
        assertEquals(View.GONE, binding.photoImage.visibility)

        byText(binding.root, "暂停").performClick()
        // Visibilities are bound through data binding, which applies changes later;
        // executePendingBindings applies them now so the asserts see the new state.
        binding.executePendingBindings()
        assertTrue(page.mViewModel.oIsStop.value!!)
        assertEquals(View.VISIBLE, binding.photoImage.visibility)
        byText(binding.root, "继续").performClick()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.photoImage.visibility)

        byText(binding.root, "关闭相机").performClick()
        binding.executePendingBindings()
        // The preview goes INVISIBLE rather than GONE when the camera is off, while the paused
        // photo switches between GONE and VISIBLE.
        assertEquals(View.INVISIBLE, binding.previewView.visibility)
        byText(binding.root, "打开相机").performClick()
        binding.executePendingBindings()
        assertFalse(page.mViewModel.oPhotoTake.value!!)
        assertEquals(View.VISIBLE, binding.previewView.visibility)
    }

    @Test
    fun withoutCameraPermissionTheTipShowsUntilTheUserAnswers() {
        val page = fromTile("角度测量", AngleMeasureFragment::class.java)
        val tip = PermissionTipHolder.dialog!!
        assertTrue(tip.dialog!!.isShowing)

        // The page asked for CAMERA alone; the request code recorded here is passed back unchanged
        // in the answer below.
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric does not answer permission requests by itself, so the test grants the
        // permission and calls back with the same code and permissions, as the system would.
        page.requireActivity().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        // Runs any work the callback queued on the main looper before the tip and the holder are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tip.isAdded)
        assertEquals(null, PermissionTipHolder.dialog)
    }
}
