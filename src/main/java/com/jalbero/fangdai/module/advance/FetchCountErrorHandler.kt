/*
 * Shows one fixed toast through the view model's app for any Throwable, ignoring what the
 * Throwable contains.
 */
package com.jalbero.fangdai.module.advance

import toast.ToastHelper

class FetchCountErrorHandler(
    private val viewModel: AdvanceViewModel,
) {
    suspend operator fun invoke(it: Throwable) {
        ToastHelper.show(
            viewModel.app,
            "获取后台次数失败"
        )
    }
}
