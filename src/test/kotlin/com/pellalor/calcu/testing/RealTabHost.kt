package com.pellalor.calcu.testing

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost and TabSpec shadows keep the tabs to themselves (the indicators never
 * reach the TabWidget). These shadows implement nothing, so both run their real code, as
 * FragmentTabHost expects. Named in src/test/resources/robolectric.properties.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /**
     * Empty like RealTabHost, so TabSpec's real methods run too.
     */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
