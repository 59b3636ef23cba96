/*
 * Holds the views of fragment_aa that have ids, one of them the binding of the included toolbar,
 * plus three bindable variables: an add click listener, the AAFragment page and the AAVm view
 * model. The setters are abstract and are implemented by a concrete binding, which also fills the
 * protected fields the getters return. inflate and bind locate that class from the fragment_aa
 * layout id and use the default component unless one is passed.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.aa.AAFragment;
import com.peltazo.moudel_aa.module.calc.aa.AAVm;
import com.welsalia.base.widget.ShadowLayout;

/**
 * Layout binding for fragment_aa: the total and people fields, the per-person result, the card
 * around them and the included toolbar.
 */
public abstract class FragmentAaBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout contentLayout;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * This is the included toolbar's own binding; its bar name and back listener are set through it,
   * not through this class.
   */
  @NonNull
  public final AaToolBarBinding topLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AAFragment mPage;

  @Bindable
  protected AAVm mViewModel;

  /**
   * Receives each view already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public FragmentAaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout contentLayout, TextView inputText, EditText inputText1, EditText inputText2,
      AaToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.inputText = inputText;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AAFragment page);

  @Nullable
  public AAFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AAVm viewModel);

  @Nullable
  public AAVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument inflate with the default component; attachToRoot works as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentAaBinding>inflateInternal(inflater, R.layout.fragment_aa, null, false, component);
  }

  public static FragmentAaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_aa for the cast to hold.
    return (FragmentAaBinding)bind(component, view, R.layout.fragment_aa);
  }
}
