/*
 * Declares the typed binding for the fragment_public_institution layout. It exposes the edit text,
 * the message frame and the title as final fields, and keeps the page fragment and view model as
 * bindable variables in mPage and mVm. Subclasses implement setPage and setVm, and the getters
 * here only read those fields back. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads attach to a view that is
 * already inflated. Both fall back to DataBindingUtil's default component when the caller passes
 * none.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm;
import com.ralveza.jisuanqi.module.view.MyEditText;

public abstract class FragmentPublicInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText editText;

  @NonNull
  public final FrameLayout messageView;

  @NonNull
  public final TextView title;

  @Bindable
  protected PublicInstitutionFragment mPage;

  @Bindable
  protected PublicInstitutionVm mVm;

  /**
   * The view arguments come from the subclass's mapping of the inflated tree and are stored once.
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentPublicInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount, MyEditText editText, FrameLayout messageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.messageView = messageView;
    this.title = title;
  }

  /**
   * Left to the subclass, which records the change and schedules a rebind. Writing mPage directly
   * would leave the views stale.
   */
  public abstract void setPage(@Nullable PublicInstitutionFragment page);

  @Nullable
  public PublicInstitutionFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, but for the view model held in mVm.
   */
  public abstract void setVm(@Nullable PublicInstitutionVm vm);

  @Nullable
  public PublicInstitutionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionBinding>inflateInternal(inflater, R.layout.fragment_public_institution, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_public_institution and uses the default component.
   */
  public static FragmentPublicInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPublicInstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of the base bind call is narrowed to this binding type, keyed by this
    // layout id.
    return (FragmentPublicInstitutionBinding)bind(component, view, R.layout.fragment_public_institution);
  }
}
