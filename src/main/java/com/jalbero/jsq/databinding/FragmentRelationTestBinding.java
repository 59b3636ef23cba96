/*
 * Gives typed access to the single id-carrying view of fragment_relation_test, an ad FrameLayout.
 * It also declares a RelationTestFragment page variable and a RelationTestViewModel view-model
 * variable. The concrete subclass returned by inflate or bind supplies the view and implements the
 * setters, and the getters return the stored fields, which are null until assigned.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

public abstract class FragmentRelationTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @Bindable
    protected RelationTestFragment mPage;
    @Bindable
    protected RelationTestViewModel mViewModel;

    public abstract void setPage(@Nullable RelationTestFragment relationTestFragment);

    public abstract void setViewModel(@Nullable RelationTestViewModel relationTestViewModel);

    /**
     * localFieldCount is passed straight to ViewDataBinding, which sizes its table of tracked
     * observables from it.
     */
    public FragmentRelationTestBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout adContainer) {
        super(bindingComponent, view, localFieldCount);
        this.adContainer = adContainer;
    }

    @Nullable
    public RelationTestFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public RelationTestViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_relation_test with the default binding component; when attachToRoot is
        // false, root only supplies layout parameters.
        return (FragmentRelationTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relation_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRelationTestBinding bind(@NonNull View view) {
        return (FragmentRelationTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_test);
    }
}
