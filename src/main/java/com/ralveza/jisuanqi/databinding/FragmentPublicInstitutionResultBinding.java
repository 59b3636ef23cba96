/*
 * Declares the typed binding for the fragment_public_institution_result layout. Its only view
 * field is the message frame, and the rest fragment and rest view model are held as bindable
 * variables. Subclasses implement setPage and setVm, and the getters here simply return mPage and
 * mVm. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated, and both use DataBindingUtil's default component
 * when none is given.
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
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment;
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm;

public abstract class FragmentPublicInstitutionResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout messageView;

  @Bindable
  protected PublicInstitutionRestFragment mPage;

  @Bindable
  protected PublicInstitutionRestVm mVm;

  /**
   * messageView comes from the subclass's view mapping. _localFieldCount is the number of
   * observable slots the subclass reports to the base class.
   */
  protected FragmentPublicInstitutionResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  /**
   * The subclass stores the fragment, marks it dirty and requests a rebind, so callers should use
   * this instead of touching mPage.
   */
  public abstract void setPage(@Nullable PublicInstitutionRestFragment page);

  @Nullable
  public PublicInstitutionRestFragment getPage() {
    return mPage;
  }

  /**
   * Subclass contract for swapping the view model held in mVm.
   */
  public abstract void setVm(@Nullable PublicInstitutionRestVm vm);

  @Nullable
  public PublicInstitutionRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller is responsible for placing getRoot() in the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_public_institution_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPublicInstitutionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicInstitutionResultBinding>inflateInternal(inflater, R.layout.fragment_public_institution_result, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_public_institution_result, using the default component.
   */
  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPublicInstitutionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type, keyed by the result layout id.
    return (FragmentPublicInstitutionResultBinding)bind(component, view, R.layout.fragment_public_institution_result);
  }
}
