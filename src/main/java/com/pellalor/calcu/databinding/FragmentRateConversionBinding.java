/*
 * Declares the typed binding for layout fragment_rate_conversion. It exposes one EditText, four
 * TextViews named editText2 to editText5, and a HorizontalScrollView. It also holds three bindable
 * variables: the fragment, its RateConversionVm and a click listener, mOnclickAdd. The setters are
 * abstract so a concrete subclass can record each change and schedule a rebind, while the getters
 * just return the stored values. The static inflate and bind overloads create or attach the
 * binding, using DataBindingUtil's default component when none is given.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment;
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final TextView editText4;

  @NonNull
  public final TextView editText5;

  @NonNull
  public final HorizontalScrollView hListView1;

  @Bindable
  protected RateConversionFragment mPage;

  @Bindable
  protected RateConversionVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The views are resolved by the caller and must be passed in this exact order, since each one is
   * assigned to the field in the same position.
   */
  public FragmentRateConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText1, TextView editText2, TextView editText3,
      TextView editText4, TextView editText5, HorizontalScrollView hListView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.hListView1 = hListView1;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  public abstract void setVm(@Nullable RateConversionVm vm);

  /**
   * Takes a plain View.OnClickListener rather than a fragment method, so the caller decides what a
   * click does; null is allowed.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns null until setOnclickAdd has been called.
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root is
    // used only as the parent during inflation.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_rate_conversion.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}
