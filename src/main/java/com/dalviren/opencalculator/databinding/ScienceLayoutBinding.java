/*
 * Exposes the scientific keypad of science_layout as 33 typed views: digits and basic operators,
 * function keys such as sine, cosine, tangent, logarithm, natural logarithm, square, square root,
 * exponent, factorial, pi, e and parentheses, and backspace, change and point as ImageViews. One
 * bindable variable, onclickScienceAll, carries a single listener for the whole pad.
 * ScienceLayoutBindingImpl implements its setter, marks it dirty and, on the next rebind, sets it
 * on every key. Static inflate and bind factories route R.layout.science_layout through
 * ViewDataBinding and cast back to this type, and CalculatorMainBinding reaches this pad through
 * incuScienceLayout.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/**
 * Abstract binding for the science_layout keypad: the function keys and the basic keys. The fields are
 * the views passed in by the generated subclass constructor.
 */
public abstract class ScienceLayoutBinding extends ViewDataBinding {
    /**
     * ScienceLayoutBindingImpl resets each of these views' tags to null right after construction,
     * so no tag from the layout survives on them.
     */
    @NonNull
    public final Button addButton;
    /**
     * backspaceButton, changeButton and pointButton are ImageViews; the other 30 keys are Buttons,
     * so a cast to Button must leave these three out.
     */
    @NonNull
    public final ImageView backspaceButton;
    @NonNull
    public final ImageView changeButton;
    @NonNull
    public final Button clearButton;
    @NonNull
    public final Button cosineButton;
    @NonNull
    public final Button divideButton;
    @NonNull
    public final Button eButton;
    @NonNull
    public final Button eightButton;
    @NonNull
    public final Button equalsButton;
    @NonNull
    public final Button exponentButton;
    @NonNull
    public final Button factorialButton;
    @NonNull
    public final Button fiveButton;
    @NonNull
    public final Button fourButton;
    @NonNull
    public final Button leftParenthesisButton;
    @NonNull
    public final Button logarithmButton;
    @NonNull
    public final Button multiplyButton;
    @NonNull
    public final Button naturalLogarithmButton;
    @NonNull
    public final Button nineButton;
    @NonNull
    public final Button oneButton;
    @NonNull
    public final Button percentButton;
    @NonNull
    public final Button piButton;
    @NonNull
    public final ImageView pointButton;
    @NonNull
    public final Button rightParenthesisButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button sineButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button squareButton;
    @NonNull
    public final Button squareRootButton;
    @NonNull
    public final Button subtractButton;
    @NonNull
    public final Button tangentButton;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button zeroButton;
    /**
     * Named onclickScienceAll rather than onclickAll as in CalulatorLayoutBinding, so the two
     * keypads take separate variables; ScienceLayoutBindingImpl sets and notifies it under id 30.
     */
    @Bindable
    protected View.OnClickListener mOnclickScienceAll;

    /**
     * Thirty-three views follow _localFieldCount in alphabetical field order, and
     * ScienceLayoutBindingImpl passes them by position from its binding slots, so adding or
     * reordering a parameter means changing that call too.
     */
    public ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addButton
        , ImageView backspaceButton
        , ImageView changeButton
        , Button clearButton
        , Button cosineButton
        , Button divideButton
        , Button eButton
        , Button eightButton
        , Button equalsButton
        , Button exponentButton
        , Button factorialButton
        , Button fiveButton
        , Button fourButton
        , Button leftParenthesisButton
        , Button logarithmButton
        , Button multiplyButton
        , Button naturalLogarithmButton
        , Button nineButton
        , Button oneButton
        , Button percentButton
        , Button piButton
        , ImageView pointButton
        , Button rightParenthesisButton
        , Button sevenButton
        , Button sineButton
        , Button sixButton
        , Button squareButton
        , Button squareRootButton
        , Button subtractButton
        , Button tangentButton
        , Button threeButton
        , Button twoButton
        , Button zeroButton
    ) {
        // ScienceLayoutBindingImpl passes a local field count of 0 here, because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backspaceButton = backspaceButton;
        this.changeButton = changeButton;
        this.clearButton = clearButton;
        this.cosineButton = cosineButton;
        this.divideButton = divideButton;
        this.eButton = eButton;
        this.eightButton = eightButton;
        this.equalsButton = equalsButton;
        this.exponentButton = exponentButton;
        this.factorialButton = factorialButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.leftParenthesisButton = leftParenthesisButton;
        this.logarithmButton = logarithmButton;
        this.multiplyButton = multiplyButton;
        this.naturalLogarithmButton = naturalLogarithmButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.percentButton = percentButton;
        this.piButton = piButton;
        this.pointButton = pointButton;
        this.rightParenthesisButton = rightParenthesisButton;
        this.sevenButton = sevenButton;
        this.sineButton = sineButton;
        this.sixButton = sixButton;
        this.squareButton = squareButton;
        this.squareRootButton = squareRootButton;
        this.subtractButton = subtractButton;
        this.tangentButton = tangentButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    /**
     * Implemented in ScienceLayoutBindingImpl, which stores the listener, sets dirty bit 0x1 and
     * requests a rebind.
     */
    public abstract void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll);

    /**
     * Returns the last stored listener, or null if none has been set.
     */
    @Nullable
    public View.OnClickListener getOnclickScienceAll() {
        return mOnclickScienceAll;
    }

    /**
     * Uses the default component; root gives layout params and is the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal resolves the binding for R.layout.science_layout, and the result is cast
        // to this type.
        return (ScienceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.science_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ScienceLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.science_layout, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from science_layout, using the default component.
     */
    public static ScienceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id; its result is cast to this
        // type.
        return (ScienceLayoutBinding)bind(_bindingComponent, view, R.layout.science_layout);
    }
}
