package com.altetec.tizhong.module.calc;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

/**
 * Mirrors the weight field into the view model as a raw number (kg), with no unit conversion.
 */
public final class WeightTextWatcher implements TextWatcher {
    public final BmiCalcFragment fragment;

    @Override
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        boolean isEmpty;
        if (editable != null && editable.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            // Cleared or null text becomes 0 rather than leaving the previous value in place.
            this.fragment.getMViewModel().weight.setValue(0.0f);
        } else {
            // Text that is not a number, for example a lone ".", becomes 0 like cleared text.
            try {
                this.fragment.getMViewModel().weight.setValue(Float.parseFloat(editable.toString()));
            } catch (NumberFormatException e) {
                this.fragment.getMViewModel().weight.setValue(0.0f);
            }
        }
    }

    public WeightTextWatcher(BmiCalcFragment bmiCalcFragment) {
        this.fragment = bmiCalcFragment;
    }
}
