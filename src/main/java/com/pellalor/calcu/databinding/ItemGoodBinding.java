/*
 * Abstract binding for the item_good layout that exposes four of its views as public fields and
 * keeps a GoodInfoWrap view model for the concrete subclass to render. Each static inflate
 * overload either fills in the default component from DataBindingUtil or takes one explicitly, and
 * every path ends in ViewDataBinding.inflateInternal with R.layout.item_good. bind wraps a view
 * that is already inflated, using the same layout id. The subclass supplies setViewModel and
 * passes the view references through the constructor.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView maxGood;

  @NonNull
  public final TextView moneyName;

  /**
   * View model last given to setViewModel, returned by getViewModel; it stays null until one is
   * set.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners on; the four views arrive already looked up by the subclass.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, TextView lineText, TextView maxGood, TextView moneyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.lineText = lineText;
    this.maxGood = maxGood;
    this.moneyName = moneyName;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is detached and its layout params
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the item_good layout id and casts the result to this binding
    // type.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
