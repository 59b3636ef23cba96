package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A listed good with its selection state, which the item binding observes.
 */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
