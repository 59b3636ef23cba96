/*
 * Exposes the basic keypad of calulator_layout: ten digit keys plus add, subtract, multiply,
 * divide, percent, equals and clear as Buttons, backspace, change and point as ImageViews, and two
 * LinearLayout containers. It carries one bindable variable, onclickAll, a single listener for the
 * whole keypad that a subclass stores through the abstract setter and getOnclickAll reads back.
 * The static inflate and bind factories route R.layout.calulator_layout through ViewDataBinding
 * and cast the result to this type. CalculatorMainBinding holds an instance of it as incuLayout.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/**
 * Abstract binding for the calulator_layout keypad. The fields are the views passed in by the generated
 * subclass constructor.
 */
public abstract class CalulatorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button addButton;
    /**
     * backspaceButton, changeButton and pointButton are ImageViews, not Buttons, so code that
     * casts keypad views to Button or reads their text must handle these three apart.
     */
    @NonNull
    public final ImageView backspaceButton;
    @NonNull
    public final ImageView changeButton;
    @NonNull
    public final Button clearButton;
    /**
     * Typed LinearLayout, as is tableLayout, so child views added to either take
     * LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout constraintLayout2;
    @NonNull
    public final Button divideButton;
    @NonNull
    public final Button eightButton;
    @NonNull
    public final Button equalsButton;
    @NonNull
    public final Button fiveButton;
    @NonNull
    public final Button fourButton;
    @NonNull
    public final Button multiplyButton;
    @NonNull
    public final Button nineButton;
    @NonNull
    public final Button oneButton;
    @NonNull
    public final Button percentButton;
    @NonNull
    public final ImageView pointButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button subtractButton;
    @NonNull
    public final LinearLayout tableLayout;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button zeroButton;
    /**
     * Holds the one listener meant for the whole keypad; getOnclickAll returns it, and it is null
     * until assigned.
     */
    @Bindable
    protected View.OnClickListener mOnclickAll;

    /**
     * Twenty-two views follow _localFieldCount, matched by position to the fields below, so
     * reordering parameters without updating every caller would put views into the wrong fields.
     */
    public CalulatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addButton
        , ImageView backspaceButton
        , ImageView changeButton
        , Button clearButton
        , LinearLayout constraintLayout2
        , Button divideButton
        , Button eightButton
        , Button equalsButton
        , Button fiveButton
        , Button fourButton
        , Button multiplyButton
        , Button nineButton
        , Button oneButton
        , Button percentButton
        , ImageView pointButton
        , Button sevenButton
        , Button sixButton
        , Button subtractButton
        , LinearLayout tableLayout
        , Button threeButton
        , Button twoButton
        , Button zeroButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backspaceButton = backspaceButton;
        this.changeButton = changeButton;
        this.clearButton = clearButton;
        this.constraintLayout2 = constraintLayout2;
        this.divideButton = divideButton;
        this.eightButton = eightButton;
        this.equalsButton = equalsButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.multiplyButton = multiplyButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.percentButton = percentButton;
        this.pointButton = pointButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.subtractButton = subtractButton;
        this.tableLayout = tableLayout;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    /**
     * Abstract: storing into mOnclickAll and applying it to the keys happen in the subclass; this
     * class only holds the value.
     */
    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    /**
     * Uses the default component; root gives layout params and is the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal resolves the binding for R.layout.calulator_layout, and the result is
        // cast to this type.
        return (CalulatorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calulator_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CalulatorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calulator_layout, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from calulator_layout, using the default component.
     */
    public static CalulatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalulatorLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id; its result is cast to this
        // type.
        return (CalulatorLayoutBinding)bind(_bindingComponent, view, R.layout.calulator_layout);
    }
}
