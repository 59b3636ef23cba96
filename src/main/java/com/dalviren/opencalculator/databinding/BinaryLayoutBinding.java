/*
 * A typed holder for the views of the binary_layout keypad: eighteen keys kept as final fields,
 * plus two bindable variables, the shared click listener and selectNum. Their setters are abstract
 * and implemented by the subclass, and the getters return the last value that was set. The static
 * inflate and bind methods all resolve R.layout.binary_layout through ViewDataBinding and cast the
 * result to this type, using the default binding component unless one is passed.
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
 * Abstract binding for the binary_layout keypad of the radix page: digits 0 to 9, A to F, clear and
 * backspace.
 */
public abstract class BinaryLayoutBinding extends ViewDataBinding {
    /**
     * The only key that is an ImageView; the other seventeen are Buttons.
     */
    @NonNull
    public final ImageView backspaceButton;
    @NonNull
    public final Button ButtonA;
    @NonNull
    public final Button ButtonB;
    @NonNull
    public final Button ButtonC;
    @NonNull
    public final Button ButtonD;
    @NonNull
    public final Button ButtonE;
    @NonNull
    public final Button ButtonF;
    @NonNull
    public final Button clearButton;
    @NonNull
    public final Button eightButton;
    @NonNull
    public final Button fiveButton;
    @NonNull
    public final Button fourButton;
    @NonNull
    public final Button nineButton;
    @NonNull
    public final Button oneButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button zeroButton;
    /**
     * The subclass reads this in executeBindings and sets it on every key.
     */
    @Bindable
    protected View.OnClickListener mOnclickAll;
    /**
     * Nullable: a null value unboxes to 0 when the keys are enabled.
     */
    @Bindable
    protected Integer mSelectNum;

    /**
     * The views arrive in this parameter order. The subclass must pass each mapped view in the
     * matching position, or a field would hold another key.
     */
    public BinaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backspaceButton
        , Button ButtonA
        , Button ButtonB
        , Button ButtonC
        , Button ButtonD
        , Button ButtonE
        , Button ButtonF
        , Button clearButton
        , Button eightButton
        , Button fiveButton
        , Button fourButton
        , Button nineButton
        , Button oneButton
        , Button sevenButton
        , Button sixButton
        , Button threeButton
        , Button twoButton
        , Button zeroButton
    ) {
        // _localFieldCount is how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.backspaceButton = backspaceButton;
        this.ButtonA = ButtonA;
        this.ButtonB = ButtonB;
        this.ButtonC = ButtonC;
        this.ButtonD = ButtonD;
        this.ButtonE = ButtonE;
        this.ButtonF = ButtonF;
        this.clearButton = clearButton;
        this.eightButton = eightButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    /**
     * The getter below gives back the stored value even before the next binding pass has applied
     * it.
     */
    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    public abstract void setSelectNum(@Nullable Integer selectNum);

    @Nullable
    public Integer getSelectNum() {
        return mSelectNum;
    }

    /**
     * Inflates the keypad under root, with the default binding component.
     */
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because binary_layout maps to a subclass of this type.
        return (BinaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.binary_layout, root, attachToRoot, _bindingComponent);
    }

    /**
     * No parent is given, so the keypad is inflated detached; the caller attaches its root.
     */
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BinaryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (BinaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.binary_layout, null, false, _bindingComponent);
    }

    /**
     * For a view already inflated from binary_layout; the layout id passed on decides which
     * binding is built.
     */
    public static BinaryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BinaryLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (BinaryLayoutBinding)bind(_bindingComponent, view, R.layout.binary_layout);
    }
}
