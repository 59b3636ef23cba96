/*
 * Base binding for the item_price row, whose only bound variable is a GoodInfoWrap. The concrete
 * binding generated for the layout implements setViewModel and writes the values into the views.
 * No view fields are exposed, so code outside reaches the row only through that variable.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemPriceBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;

    public abstract void setViewModel(@Nullable GoodInfoWrap goodInfoWrap);

    public ItemPriceBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false is the usual choice for adapter rows, leaving the parent to
        // add the view itself.
        return (ItemPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        return (ItemPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_price);
    }
}
