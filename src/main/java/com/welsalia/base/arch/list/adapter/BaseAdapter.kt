/*
 * ListAdapter base that inflates each row with DataBindingUtil from the layout the subclass gives
 * for its view type, and binds the row's item to one variable. Diffing uses the itemCallback
 * passed to ListAdapter.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * 数据绑定列表适配器：每项数据设置到 item 布局的 [variableId] 变量
 * @param variableId item 布局中数据变量的 BR id
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int
) : ListAdapter<T, BaseViewHolder<VB>>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        val binding = DataBindingUtil.inflate<VB>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        // Applies the new item now, so a recycled row does not show its previous item for a frame;
        // setVariable is ignored if the layout lacks variableId.
        holder.binding.executePendingBindings()
    }
}
