/*
 * Abstract data binding for the fragment_property_result layout. It exposes the messageView
 * FrameLayout and holds a PropertyResultFragment page and a PropertyResultVm vm as bindable
 * variables. The inflate overloads inflate fragment_property_result through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root view. Each fills
 * in DataBindingUtil's default component when none is given. FragmentPropertyResultBindingImpl
 * implements the setters and formats vm's six LiveData fields into text views.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment;
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm;

public abstract class FragmentPropertyResultBinding extends ViewDataBinding {
  /**
   * Filled from slot 8 of the mapped views, the slot the subclass assigns to the message_view id.
   */
  @NonNull
  public final FrameLayout messageView;

  /**
   * The subclass's back-click callback reads this when the click happens; while it is null, the
   * click does nothing.
   */
  @Bindable
  protected PropertyResultFragment mPage;

  /**
   * Supplies the six LiveData fields observed by the subclass; null leaves every bound text
   * cleared.
   */
  @Bindable
  protected PropertyResultVm mVm;

  /**
   * _localFieldCount is 6 here, one observable slot for each LiveData field of vm that the
   * subclass registers.
   */
  protected FragmentPropertyResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  public abstract void setPage(@Nullable PropertyResultFragment page);

  @Nullable
  public PropertyResultFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PropertyResultVm vm);

  @Nullable
  public PropertyResultVm getVm() {
    return mVm;
  }

  /**
   * Default-component overload; attachToRoot follows LayoutInflater, adding the root to the given
   * parent when true.
   */
  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_property_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not applied until it is added to
   * a container.
   */
  @NonNull
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_property_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPropertyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyResultBinding>inflateInternal(inflater, R.layout.fragment_property_result, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root inflated from
   * fragment_property_result.
   */
  public static FragmentPropertyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPropertyResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPropertyResultBinding)bind(component, view, R.layout.fragment_property_result);
  }
}
