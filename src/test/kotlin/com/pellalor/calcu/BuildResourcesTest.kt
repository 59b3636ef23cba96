/*
 * Checks that resource compilation keeps the committed id for the app theme style. The style's R
 * constant must equal the fixed value and resolve back to its entry name through the runtime
 * resources, under a plain Application rather than the app's own.
 */
package com.pellalor.calcu

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildResourcesTest {
    @Test
    fun resourcesCompiledByAaptKeepTheCommittedIds() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(0x7f1202a0, R.style.Theme_Androidmvvmframework)
        assertEquals("Theme.Androidmvvmframework", app.resources.getResourceEntryName(R.style.Theme_Androidmvvmframework))
    }
}
