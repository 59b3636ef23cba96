/*
 * Exposes the fragment_line_operation layout as a typed binding: a final messageView FrameLayout
 * plus page and vm variables of LineOperationFragment and LineOperationVm types. The abstract
 * setters are supplied by FragmentLineOperationBindingImpl, which is where dirty flags and rebinds
 * are handled. All static overloads end in inflateInternal or bind with
 * R.layout.fragment_line_operation, so the concrete class chosen depends only on that layout id.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment;
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm;

public abstract class FragmentLineOperationBinding extends ViewDataBinding {
  /**
   * Slot 5 of the mapped view array, found by the message_view id and passed up through the
   * constructor; final, so it is fixed per binding.
   */
  @NonNull
  public final FrameLayout messageView;

  /**
   * Written directly by the subclass setters, so the getters return the last value set, or null
   * before any call.
   */
  @Bindable
  protected LineOperationFragment mPage;

  @Bindable
  protected LineOperationVm mVm;

  /**
   * The subclass passes 3 here, one slot per LiveData it observes.
   */
  protected FragmentLineOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  public abstract void setPage(@Nullable LineOperationFragment page);

  @Nullable
  public LineOperationFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LineOperationVm vm);

  @Nullable
  public LineOperationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line_operation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_line_operation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineOperationBinding>inflateInternal(inflater, R.layout.fragment_line_operation, null, false, component);
  }

  public static FragmentLineOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLineOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this layout id; an existing binding on the view is
    // reused rather than replaced.
    return (FragmentLineOperationBinding)bind(component, view, R.layout.fragment_line_operation);
  }
}
