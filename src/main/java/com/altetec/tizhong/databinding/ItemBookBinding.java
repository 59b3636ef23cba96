/*
 * Base binding for the item_book list row. It holds the banner ImageView and the two bound
 * variables, while the concrete binding generated for the layout implements the setters and the
 * updating of the views. Callers get one through inflate, which creates the row's views, or bind,
 * which wraps a row already inflated. Either way, they then set the view model and click listener,
 * and the binding applies them to the views.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.data.bean.BookInfo;

public abstract class ItemBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerIv;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected BookInfo mViewModel;

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable BookInfo bookInfo);

    public ItemBookBinding(Object bindingComponent, View view, int localFieldCount, ImageView bannerIv) {
        super(bindingComponent, view, localFieldCount);
        this.bannerIv = bannerIv;
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    @Nullable
    public BookInfo getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBookBinding bind(@NonNull View view) {
        // The view must be the root of an item_book layout; the layout id passed here is what
        // selects this binding class.
        return (ItemBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_book);
    }
}
