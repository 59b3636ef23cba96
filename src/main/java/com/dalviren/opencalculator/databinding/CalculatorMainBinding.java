/*
 * Holds the typed view references and the three bindable variables (vm, onclickAll, page) for the
 * calculator_main layout, and offers static inflate and bind factories that return it. The
 * factories hand R.layout.calculator_main to ViewDataBinding.inflateInternal or bind, and the
 * result is cast back to this type. A concrete subclass passes the views into the constructor and
 * implements the three abstract setters, while the getters only read mVm, mOnclickAll and mPage.
 * The two keypad includes are exposed as nested bindings, so their keys are reached through
 * incuLayout and incuScienceLayout rather than from this class.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;
import com.dalviren.opencalculator.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Abstract binding for the calculator_main page: input line, result line, the two keypad includes and
 * the history panel.
 */
public abstract class CalculatorMainBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it cannot be repointed
     * after construction.
     */
    @NonNull
    public final RecyclerView historyRecylcleView;
    /**
     * Nested binding for the basic keypad include; its keys and its own onclickAll variable live
     * on that binding, not here.
     */
    @NonNull
    public final CalulatorLayoutBinding incuLayout;
    /**
     * Nested binding for the scientific keypad include, whose listener variable is named
     * onclickScienceAll rather than onclickAll.
     */
    @NonNull
    public final ScienceLayoutBinding incuScienceLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;
    @NonNull
    public final ConstraintLayout mainConstraintLayout;
    @NonNull
    public final TextView resultDisplay;
    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;
    @NonNull
    public final ImageView showImages;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    /**
     * The getters below return these fields directly, so each reads null until something assigns
     * it.
     */
    @Bindable
    protected CalculatorVm mVm;
    @Bindable
    protected View.OnClickListener mOnclickAll;
    @Bindable
    protected CalculatorFragment mPage;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the remaining arguments are assigned by
     * position, so a caller must pass them in exactly this order.
     */
    public CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyRecylcleView
        , CalulatorLayoutBinding incuLayout
        , ScienceLayoutBinding incuScienceLayout
        , EditText input
        , HorizontalScrollView inputHorizontalScrollView
        , ConstraintLayout mainConstraintLayout
        , TextView resultDisplay
        , HorizontalScrollView resultDisplayHorizontalScrollView
        , ImageView showImages
        , SlidingUpPanelLayout slidingLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRecylcleView = historyRecylcleView;
        this.incuLayout = incuLayout;
        this.incuScienceLayout = incuScienceLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.mainConstraintLayout = mainConstraintLayout;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.showImages = showImages;
        this.slidingLayout = slidingLayout;
    }

    /**
     * Abstract: storing the model and any rebinding happen in the subclass, while getVm only reads
     * mVm.
     */
    public abstract void setVm(@Nullable CalculatorVm vm);

    @Nullable
    public CalculatorVm getVm() {
        return mVm;
    }

    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    public abstract void setPage(@Nullable CalculatorFragment page);

    @Nullable
    public CalculatorFragment getPage() {
        return mPage;
    }

    /**
     * Uses the default component; per LayoutInflater, root only supplies layout params unless
     * attachToRoot is true.
     */
    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal resolves the binding for R.layout.calculator_main, and the result is
        // cast to this type.
        return (CalculatorMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculator_main, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CalculatorMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculator_main, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from calculator_main, using the default component.
     */
    public static CalculatorMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalculatorMainBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id; its result is cast to this
        // type.
        return (CalculatorMainBinding)bind(_bindingComponent, view, R.layout.calculator_main);
    }
}
