package com.ralveza.jisuanqi

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tabs in a list of its own and puts their indicators
 * outside the TabWidget, so TabController (which styles the TabWidget's tab views) cannot run on
 * it. With this shadow the real TabHost code runs.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * The tab specs of the real TabHost, for the same reason.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
