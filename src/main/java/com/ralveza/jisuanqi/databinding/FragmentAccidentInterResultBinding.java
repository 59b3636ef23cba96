/*
 * Abstract binding for the fragment_accident_inter_result layout that exposes its messageView
 * FrameLayout and two bindable variables. The page variable is an AccidentInterestResultFragment
 * and the vm variable is an AccidentInterestResultVm. The getters return the stored fields
 * directly, while a subclass implements the setters. The static inflate and bind methods without a
 * component supply DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads
 * that call inflateInternal or the protected bind with R.layout.fragment_accident_inter_result.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment;
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm;

public abstract class FragmentAccidentInterResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout messageView;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass's setPage stores a
   * value.
   */
  @Bindable
  protected AccidentInterestResultFragment mPage;

  @Bindable
  protected AccidentInterestResultVm mVm;

  protected FragmentAccidentInterResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  /**
   * Abstract so that the concrete binding can mark the page dirty and request a rebind in addition
   * to storing the field.
   */
  public abstract void setPage(@Nullable AccidentInterestResultFragment page);

  @Nullable
  public AccidentInterestResultFragment getPage() {
    return mPage;
  }

  /**
   * Like setPage, this is left to the concrete binding, which also records the change for the next
   * rebind.
   */
  public abstract void setVm(@Nullable AccidentInterestResultVm vm);

  @Nullable
  public AccidentInterestResultVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, and this is where the layout id is
    // applied.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_accident_inter_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccidentInterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentAccidentInterResultBinding>inflateInternal(inflater, R.layout.fragment_accident_inter_result, null, false, component);
  }

  public static FragmentAccidentInterResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccidentInterResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id extends this class.
    return (FragmentAccidentInterResultBinding)bind(component, view, R.layout.fragment_accident_inter_result);
  }
}
