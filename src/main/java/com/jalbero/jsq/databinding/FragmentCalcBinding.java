/*
 * Gives typed access to the views of the fragment_calc layout and carries two binding variables, a
 * CalcFragment page and a CalcViewModel. The static inflate and bind methods build an instance
 * from that layout resource through the default binding component. The concrete subclass they
 * return passes each view to the constructor, which stores it in a final field. setPage and
 * setViewModel are left to that subclass, while getPage and getViewModel only read back the
 * protected fields, so both are null until something assigns them.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.calc.CalcFragment;
import com.jalbero.jsq.module.calc.CalcViewModel;

public abstract class FragmentCalcBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBroB;
    @NonNull
    public final Button btnBroS;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final Button btnDad;
    @NonNull
    public final Button btnDaughter;
    @NonNull
    public final ImageView btnDelete;
    @NonNull
    public final Button btnHusband;
    @NonNull
    public final Button btnMom;
    @NonNull
    public final Button btnQuery;
    @NonNull
    public final TextView btnResult;
    @NonNull
    public final Button btnSisB;
    @NonNull
    public final Button btnSisS;
    @NonNull
    public final Button btnSon;
    @NonNull
    public final Button btnWife;
    @Bindable
    protected CalcFragment mPage;
    @Bindable
    protected CalcViewModel mViewModel;
    @NonNull
    public final TextView tvInput;
    @NonNull
    public final TextView tvResult;

    public abstract void setPage(@Nullable CalcFragment calcFragment);

    public abstract void setViewModel(@Nullable CalcViewModel calcViewModel);

    /**
     * Views arrive in this parameter order, which differs from the field order above, so callers
     * must follow the parameters and not the fields. localFieldCount goes to ViewDataBinding as
     * the number of observable fields the subclass will track.
     */
    public FragmentCalcBinding(Object bindingComponent, View view, int localFieldCount, Button btnBroB, Button btnBroS, TextView btnClear, Button btnDad, Button btnDaughter, ImageView btnDelete, Button btnHusband, Button btnMom, Button btnQuery, TextView btnResult, Button btnSisB, Button btnSisS, Button btnSon, Button btnWife, TextView tvInput, TextView tvResult) {
        super(bindingComponent, view, localFieldCount);
        this.btnBroB = btnBroB;
        this.btnBroS = btnBroS;
        this.btnClear = btnClear;
        this.btnDad = btnDad;
        this.btnDaughter = btnDaughter;
        this.btnDelete = btnDelete;
        this.btnHusband = btnHusband;
        this.btnMom = btnMom;
        this.btnQuery = btnQuery;
        this.btnResult = btnResult;
        this.btnSisB = btnSisB;
        this.btnSisS = btnSisS;
        this.btnSon = btnSon;
        this.btnWife = btnWife;
        this.tvInput = tvInput;
        this.tvResult = tvResult;
    }

    @Nullable
    public CalcFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public CalcViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_calc and casts the result. With attachToRoot true the new view is also
        // added to root; with false, root only supplies layout parameters.
        return (FragmentCalcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCalcBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of a fragment_calc layout for the cast to hold.
        return (FragmentCalcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calc);
    }
}
