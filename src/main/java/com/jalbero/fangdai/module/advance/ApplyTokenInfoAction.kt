package com.jalbero.fangdai.module.advance

import com.welsalia.common.data.bean.UserGoodTokenInfo

class ApplyTokenInfoAction(
    private val viewModel: AdvanceViewModel,
    private val action: () -> Unit
) {
    /**
     * A null info writes null into both selections before the callback still runs.
     */
    suspend operator fun invoke(info: UserGoodTokenInfo?) {
        viewModel.selectedTypeIndex.value = info?.buyCount
        viewModel.selectedYearIndex.value = info?.remindCount
        action.invoke()
    }
}
