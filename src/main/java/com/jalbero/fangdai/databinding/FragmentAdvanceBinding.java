/*
 * Binding base for the advance page layout: it exposes three input fields directly and stores a
 * page and a viewModel reference for the layout's expressions. The setters are abstract, so
 * storing a value, marking it dirty and scheduling a rebind happen in the concrete subclass; the
 * getters here just return the stored fields. All static inflate and bind overloads end at
 * R.layout.fragment_advance, the ones without a component using DataBindingUtil's default.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;

/**
 * Abstract binding for fragment_advance; the impl fills in the setters and dirty-flag handling.
 */
public abstract class FragmentAdvanceBinding extends ViewDataBinding {
  /**
   * The three inputs are assigned once in the constructor and never change for the life of this
   * binding.
   */
  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final EditText loanRate;

  @NonNull
  public final EditText partialRepaymentAmount;

  /**
   * Both bindable fields start null and are written by the subclass setters.
   */
  @Bindable
  protected AdvanceFragment mPage;

  @Bindable
  protected AdvanceViewModel mViewModel;

  protected FragmentAdvanceBinding(final Object _bindingComponent,
                                    final View _root, final int _localFieldCount,
                                    final EditText loanAmount,
                                    final EditText loanRate,
                                    final EditText partialRepaymentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.partialRepaymentAmount = partialRepaymentAmount;
  }

  public abstract void setPage(@Nullable AdvanceFragment page);

  @Nullable
  public AdvanceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AdvanceViewModel viewModel);

  @Nullable
  public AdvanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, null, false, component);
  }

  public static FragmentAdvanceBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires view to be the root of a fragment_advance layout.
    return (FragmentAdvanceBinding)bind(component, view, R.layout.fragment_advance);
  }
}
