/*
 * Declares the home page binding's public face: six views (two LinearLayouts, plus four EditTexts
 * for the commercial and provident fund loan amounts and rates) and two bindable variables, page
 * and viewModel. Callers get an instance in one of two ways: inflate builds the view tree from
 * R.layout.fragment_home_page, and bind wraps a tree that already exists. Both hand that layout id
 * to the ViewDataBinding base. The shorter overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones. The getters only read the protected fields that the subclass
 * setters write, so they return null until a setter has run.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.HomePageFragment;
import com.jalbero.fangdai.module.home_page.HomePageViewModel;

/**
 * Abstract binding for fragment_home_page; the impl fills in the setters and dirty-flag handling.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout check1;

  @NonNull
  public final LinearLayout check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  /**
   * Written by the subclass in setPage and read back unchanged by getPage.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The six views are stored as final fields, so they stay fixed for the binding's lifetime.
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentHomePageBinding(final Object _bindingComponent,
                                    final View _root, final int _localFieldCount,
                                    final LinearLayout check1,
                                    final LinearLayout check2,
                                    final EditText commercialLoanAmount,
                                    final EditText commercialLoanRate,
                                    final EditText providentFundLoanAmount,
                                    final EditText providentFundLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // A non-null root with attachToRoot false only supplies layout params to the new tree. With
    // attachToRoot true, the tree is added to root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is passed, so the new tree is neither attached nor given layout params from a
    // parent. The caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
