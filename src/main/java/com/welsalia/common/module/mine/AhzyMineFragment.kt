package com.welsalia.common.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import app.device.UrlConstants
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.web.WebPageFragment

/**
 * The mine page: contact, the privacy list and the update check. Subclasses give the view that
 * shows the installed version and their way to the VIP page.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Written in onActivityCreated, so it must be ready by then.
     */
    abstract val versionTextView: TextView

    /**
     * Opens the app's VIP page.
     */
    abstract fun gotoBuyVip()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Shows for example "V1.2.0"; a null versionName shows as "Vnull".
        versionTextView.text = "V" + installedVersionName()
    }

    /**
     * Shows the maker's contact from the server, which can be copied.
     */
    fun onClickContact(view: View) {
        mViewModel.loadAppInfo { info ->
            val contact = info?.contact
            // The reply can arrive after the fragment was detached. requireContext would then
            // throw, so the answer is dropped.
            if (!isAdded) {
                return@loadAppInfo
            }
            // A failed request (null info) and a blank contact both end here.
            if (contact.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "网络异常,请稍后重试", Toast.LENGTH_SHORT).show()
                return@loadAppInfo
            }
            AlertDialog.Builder(requireContext())
                .setTitle("联系我们")
                .setMessage(contact)
                .setPositiveButton("复制") { _, _ ->
                    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("contact", contact))
                    Toast.makeText(requireContext(), "已复制", Toast.LENGTH_SHORT).show()
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    /**
     * Opens the privacy list page.
     */
    fun onClickPrivacyList(view: View) {
        // openUrl ignores the false and null arguments; the page shows its title and allows
        // JavaScript.
        WebPageFragment.WebPageLauncher.openUrl(requireContext(), UrlConstants.privacyUrl, "隐私清单", false, null, true, true)
    }

    /**
     * Checks the server for a newer version: opens its download address when there is one.
     */
    fun onClickUpdate(view: View) {
        mViewModel.loadAppInfo { info ->
            if (!isAdded) {
                return@loadAppInfo
            }
            val url = info?.downloadUrl
            when {
                info == null -> Toast.makeText(requireContext(), "网络异常,请稍后重试", Toast.LENGTH_SHORT).show()
                // loadAppInfo sets oIsNeedUpdate from this same info before calling back. A newer
                // version without a download address is reported as up to date.
                mViewModel.oIsNeedUpdate.value == true && !url.isNullOrEmpty() ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                else -> Toast.makeText(requireContext(), "已是最新版本", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun installedVersionName(): String? {
        return requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
    }
}
