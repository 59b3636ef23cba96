package com.jalbero.fangdai.module.advance

import com.welsalia.common.data.bean.UserGoodTokenInfo

class ApplyTokenInfoAction(
    private val viewModel: AdvanceViewModel,
    private val action: () -> Unit
) {
    /**
     * A null info writes null into both counts before the callback still runs.
     */
    suspend operator fun invoke(info: UserGoodTokenInfo?) {
        viewModel.oGratisCount.value = info?.buyCount
        viewModel.oDegree.value = info?.remindCount
        action.invoke()
    }
}
