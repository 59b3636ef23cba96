/*
 * Declares typed handles for the views of the num_layout keypad and the bindable shared click
 * listener. It also provides static factories that inflate or bind that layout through
 * ViewDataBinding. A subclass maps the views into the constructor and implements setOnclickAll,
 * which stores mOnclickAll and schedules the rebind. The factories without a component argument
 * use DataBindingUtil's default component and cast the result to this type.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

public abstract class NumLayoutBinding extends ViewDataBinding {
    /**
     * Every view handle is final and is set exactly once in the constructor, from views the
     * subclass has already cast.
     */
    @NonNull
    public final Button addButton;
    @NonNull
    public final ImageView backspaceButton;
    @NonNull
    public final Button clearButton;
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
    public final ImageView pointButton;
    @NonNull
    public final Button sevenButton;
    @NonNull
    public final Button sixButton;
    @NonNull
    public final Button subtractButton;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final Button threeButton;
    @NonNull
    public final Button twoButton;
    @NonNull
    public final Button zeroButton;
    @NonNull
    public final Button zeroTwoButton;
    @Bindable
    protected View.OnClickListener mOnclickAll;

    /**
     * The parameter order is fixed: the subclass constructor passes its casts in exactly this
     * sequence, and a swap between two views of the same type would go unnoticed by the compiler.
     */
    public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addButton, ImageView backspaceButton, Button clearButton, LinearLayout constraintLayout2
        , Button divideButton, Button eightButton, Button equalsButton, Button fiveButton
        , Button fourButton, Button multiplyButton, Button nineButton, Button oneButton, ImageView pointButton
        , Button sevenButton, Button sixButton, Button subtractButton, TableLayout tableLayout
        , Button threeButton, Button twoButton, Button zeroButton, Button zeroTwoButton
    ) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backspaceButton = backspaceButton;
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
        this.pointButton = pointButton;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.subtractButton = subtractButton;
        this.tableLayout = tableLayout;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
        this.zeroTwoButton = zeroTwoButton;
    }

    /**
     * A subclass must store the listener, mark it dirty and request a rebind, so that it reaches
     * the keys on the next pass.
     */
    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.num_layout and returns the binding created for it,
        // which is cast to this type.
        return (NumLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passing a null parent and false means the inflated keypad is never attached to a parent
        // view.
        return (NumLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.num_layout, null, false, _bindingComponent);
    }

    public static NumLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from num_layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
        // result is cast to this type.
        return (NumLayoutBinding)bind(_bindingComponent, view, R.layout.num_layout);
    }
}
