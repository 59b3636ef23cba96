package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * 列表数据比较回调
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
