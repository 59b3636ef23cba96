/*
 * Checks that getInfo on an easy-play widget sender returns the estimated interaction area
 * supplied by a listener. The listener is wrapped in a handler, the handler is cast to a Function
 * over a SparseArray and given to the sender, and getInfo must return that same JSONObject.
 */
package com.bytedance.sdk.openadsdk.nativead

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.nativead.callback.EasyPlayWidgetHandler
import com.bytedance.sdk.openadsdk.nativead.sender.EasyPlayWidgetSender
import org.json.JSONObject
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.function.Function

/** The easy-play widget sender talking to its handler. */
@RunWith(RobolectricTestRunner::class)
class EasyPlayWidgetTest {

    @Test
    fun getInfoReturnsTheListenersArea() {
        val area = JSONObject().put("width", 100)
        val listener = object : TTNativeAd.EasyPlayWidgetListener {
            // These callbacks do nothing because the test calls only getInfo.
            override fun onClose() {}
            override fun onInfo(info: JSONObject?) {}
            override fun onCanRenderSuccess(info: JSONObject?) {}
            override fun onCanRenderFail(info: JSONObject?) {}
            override fun getEstimatedInteractionArea(): JSONObject = area
        }
        // Generic types are erased at runtime, so this cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val handler = EasyPlayWidgetHandler(listener) as Function<SparseArray<Any>, Any>
        val sender = EasyPlayWidgetSender(handler)
        // assertSame checks identity, so a copy with the same contents would fail.
        assertSame(area, sender.getInfo())
    }
}
