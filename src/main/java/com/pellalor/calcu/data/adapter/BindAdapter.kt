/*
 * Data binding adapters for layout attributes: Glide image loading without caches,
 * copy-to-clipboard on click, a struck-through price label, text filled from the clipboard, and a
 * background resource. The two clipboard adapters share the system ClipboardManager, one writing
 * to it and one reading from it.
 */
package com.pellalor.calcu.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pellalor.calcu.module.utils.AppHelp

import toast.ToastHelper

/**
 * 加载图片(不需要使用缓存)
 */
@BindingAdapter("bindFilePathOrUriToImageNoCache")
fun ImageView.bindFilePathOrUriToImageNoCache(filePathOrUri: String) {
    // Skipping both the memory and disk caches makes a changed file at the same path or URI load
    // afresh on each bind.
    Glide.with(this).asDrawable().load(filePathOrUri)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(this)
}

/**
 * 自定义属性：设置View点击时copy里面内容
 */
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun View.bindCopyStr(copyStr: String, toastStr: String? = null) {
    setOnClickListener {
        // A null toastStr skips the toast, but the copy still happens.
        toastStr?.apply {
            ToastHelper.show(context, this)
        }
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label", copyStr))
    }
}

/**
 * TextView通过money 显示一条横线
 * money为空时只将当前View设为可见
 */
@BindingAdapter("binLineText")
fun TextView.bindLineText(money: String?) {
    // Null or empty money only forces visibility and keeps the existing text and paint flags.
    if (money.isNullOrEmpty()) {
        visibility = View.VISIBLE
        return
    }
    this.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    this.paint.isAntiAlias = true
    // For money "25" the label reads 原价¥25元.
    this.text = "原价¥" + money + "元"
}

/**
 * 将剪切板里第一条内容设置在TextView上面
 */
@BindingAdapter(value = ["bindSetClipContent", "bindAcquiesce"])
fun TextView.bindSetClipContent(requires: Boolean = false, defaultText: String? = null) {
    // With requires false the text is left as it was, even if defaultText is set.
    if (requires) {
        val clipboardManager =
            AppHelp.oApp.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clipText: String? = null
        // A null primary clip counts as zero items, so the read is skipped.
        if (clipboardManager.hasPrimaryClip() && (clipboardManager.primaryClip?.itemCount ?: 0) > 0) {
            //从数据集中获取（粘贴）第一条文本数据
            val text = clipboardManager.primaryClip?.getItemAt(0)?.text.toString() //读取数据
            // Empty text keeps clipText null, so defaultText is used below.
            if (!TextUtils.isEmpty(text)) {
                clipText = text
            }
        }
        // Falls back to the default text when the clipboard has nothing usable.
        this.text = clipText ?: defaultText
    }
}

/**
 * 设置View的背景
 */
@BindingAdapter(value = ["bg_res"], requireAll = false)
fun View.setBgRes(@DrawableRes res: Int) {
    this.setBackgroundResource(res)
}
