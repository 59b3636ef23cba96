/*
 * Abstract binding for the item_roll layout that exposes its image and text views and holds a
 * bindable RollBean. The static inflate overloads supply DataBindingUtil's default component when
 * none is given, and all of them reach ViewDataBinding.inflateInternal with R.layout.item_roll.
 * bind wraps a view that is already inflated, using the same layout id. The concrete subclass
 * implements setBean and fills the view fields through the constructor.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.data.RollBean;

public abstract class ItemRollBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Bean last given to setBean and returned by getBean; null until set.
   */
  @Bindable
  protected RollBean mBean;

  /**
   * The subclass passes the image and text views it looked up into these final fields.
   */
  public ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setBean(@Nullable RollBean bean);

  @Nullable
  public RollBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRollBinding>inflateInternal(inflater, R.layout.item_roll, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRollBinding>inflateInternal(inflater, R.layout.item_roll, null, false, component);
  }

  public static ItemRollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRollBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the item_roll layout id and casts the result to this binding
    // type.
    return (ItemRollBinding)bind(component, view, R.layout.item_roll);
  }
}
