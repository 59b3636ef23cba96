package adapter

import android.app.Application
import android.view.View
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.StringHelper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewBindingAdaptersTest {

    @Test
    fun visibilityImageNameAndConcatRules() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        ViewBindingAdapters.setVisible(view, false)
        assertEquals(View.GONE, view.visibility)
        ViewBindingAdapters.setVisible(view, true)
        assertEquals(View.VISIBLE, view.visibility)

        // An unknown drawable name, like a missing one, leaves the image empty.
        val image = ImageView(context)
        ViewBindingAdapters.setImageName(image, "no_such_drawable")
        assertNull(image.drawable)

        // Binding string concatenation: "name(unit)", and a null part prints as in Java.
        assertEquals("米(m)", StringHelper.concat(StringHelper.concat(StringHelper.concat("米", "("), "m"), ")"))
        assertEquals("null(", StringHelper.concat(null, "("))
    }
}
