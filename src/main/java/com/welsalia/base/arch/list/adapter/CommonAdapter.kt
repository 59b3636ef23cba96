/*
 * Adds row clicks to BaseAdapter. Each bind installs a listener that calls beforeBindHolderClick,
 * itemClickListener, then mMultipleClickListener, whichever are set, with the current item.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.ui.click.ItemClickListener

/**
 * 通用列表适配器：点击 item 时通知已设置的监听
 * @param variableId item 布局中数据变量的 BR id
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    variableId: Int,
    var itemClickListener: ItemClickListener<T>? = null,
    private val mMultipleClickListener: ItemClickListener<T>? = null,
    private val beforeBindHolderClick: ItemClickListener<T>? = null
) : BaseAdapter<T, ViewDataBinding>(itemCallback, variableId) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.itemView.setOnClickListener { view ->
            val index = holder.bindingAdapterPosition
            if (index < 0) return@setOnClickListener
            val item = getItem(index)
            beforeBindHolderClick?.onItemClick(holder.itemView, view, item, index)
            itemClickListener?.onItemClick(holder.itemView, view, item, index)
            mMultipleClickListener?.onItemClick(holder.itemView, view, item, index)
        }
        super.onBindViewHolder(holder, position)
    }
}
