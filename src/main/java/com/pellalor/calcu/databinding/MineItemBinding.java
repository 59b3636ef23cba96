/*
 * Declares the binding type for mine_item with three bindable values: an int resource id for the
 * icon and two nullable Strings. The getters return the fields as the subclass setters last wrote
 * them, so before any set call mImgRes reads 0 and the strings read null. The static inflate and
 * bind overloads supply DataBindingUtil's default component when none is given and pass
 * R.layout.mine_item to ViewDataBinding.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;

/**
 * One row of the mine page: icon, title and an optional description on the right.
 */
public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * This is a primitive int, so it starts at 0 rather than null, and setVariable in the subclass
     * unboxes into it.
     */
    @Bindable
    protected int mImgRes;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDesc;

    /**
     * The local field count is forwarded unchanged to ViewDataBinding.
     */
    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImgRes(int ImgRes);
    public int getImgRes() {
        return mImgRes;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setDesc(@Nullable String Desc);
    @Nullable
    public String getDesc() {
        return mDesc;
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Fills in the default component and delegates to the deprecated four-argument form.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated row unattached.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from mine_item.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
