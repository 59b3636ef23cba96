/*
 * Binds the BMI input layout, fragment_calc_bmi, to Java. It exposes the layout's button and three
 * edit fields as final view references. It also holds two bindable variables, the page fragment
 * and the CalcViewModel, which a concrete subclass stores through the abstract setters. Every
 * static factory ends in one of two library calls, inflateInternal for new views or bind for an
 * existing view, both keyed on the same layout id. The overloads that take no component argument
 * pass the default binding component.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
    @NonNull
    public final Button calcBtn;
    @NonNull
    public final EditText editAge;
    @NonNull
    public final EditText editHeight;
    @NonNull
    public final EditText editWeight;
    @Bindable
    protected BmiCalcFragment mPage;
    @Bindable
    protected CalcViewModel mViewModel;

    /**
     * Abstract so the concrete subclass can record the fragment and schedule a rebind; getPage
     * only reads back the mPage field that setter fills.
     */
    public abstract void setPage(@Nullable BmiCalcFragment bmiCalcFragment);

    public abstract void setViewModel(@Nullable CalcViewModel calcViewModel);

    /**
     * Receives views already located in the inflated hierarchy and stores each once;
     * localFieldCount is passed unchanged to the base class.
     */
    public FragmentCalcBmiBinding(Object bindingComponent, View view, int localFieldCount, Button calcBtn, EditText editAge, EditText editHeight, EditText editWeight) {
        super(bindingComponent, view, localFieldCount);
        this.calcBtn = calcBtn;
        this.editAge = editAge;
        this.editHeight = editHeight;
        this.editWeight = editWeight;
    }

    @Nullable
    public BmiCalcFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public CalcViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCalcBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view has no parent
        // until the caller adds it somewhere.
        return (FragmentCalcBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
    }

    public static FragmentCalcBmiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and casts the result
        // to this type.
        return (FragmentCalcBmiBinding) bind(component, view, R.layout.fragment_calc_bmi);
    }
}
