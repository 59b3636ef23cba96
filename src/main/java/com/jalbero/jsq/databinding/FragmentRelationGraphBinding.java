/*
 * Exposes the four id-carrying views of the fragment_relation_graph layout: an ad FrameLayout, two
 * TextViews and a plain View. It also declares a RelationGraphFragment page variable and a
 * RelationGraphViewModel view-model variable. The static factories build the concrete subclass
 * from the layout with the default binding component. That subclass feeds the views into the
 * constructor and implements the two setters, while the getters here only return the stored
 * fields.
 */
package com.jalbero.jsq.databinding;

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

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public abstract class FragmentRelationGraphBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView dadGraphTv;
    @NonNull
    public final TextView momGraphTv;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vipBgFl;
    @Bindable
    protected RelationGraphFragment mPage;
    @Bindable
    protected RelationGraphViewModel mViewModel;

    public abstract void setPage(@Nullable RelationGraphFragment relationGraphFragment);

    public abstract void setViewModel(@Nullable RelationGraphViewModel relationGraphViewModel);

    public FragmentRelationGraphBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout adContainer, TextView dadGraphTv, TextView momGraphTv, View vipBgFl) {
        super(bindingComponent, view, localFieldCount);
        this.adContainer = adContainer;
        this.dadGraphTv = dadGraphTv;
        this.momGraphTv = momGraphTv;
        this.vipBgFl = vipBgFl;
    }

    @Nullable
    public RelationGraphFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public RelationGraphViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_relation_graph; attachToRoot decides whether the new tree is added to
        // root.
        return (FragmentRelationGraphBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRelationGraphBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_relation_graph instead of inflating one.
        return (FragmentRelationGraphBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relation_graph);
    }
}
