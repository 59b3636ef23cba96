package com.altetec.tizhong.module.calc;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.Nullable;

/**
 * Feeds the view model's age and mIsInteger (age is whole) values from the age field.
 */
public final class AgeTextWatcher implements TextWatcher {
    public final BmiCalcFragment fragment;

    @Override
    public final void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        boolean matches = false;
        // Null and empty text are both treated as empty input.
        if (editable == null || editable.length() == 0) {
            matches = true;
        }
        if (matches) {
            // Empty input resets age to 0 and leaves mIsInteger unchanged.
            this.fragment.getMViewModel().age.setValue(0.0f);
            return;
        }
        MutableLiveData<Boolean> isInteger = this.fragment.getMViewModel().mIsInteger;
        // true when the entered value is a whole number
        float parsed;
        try {
            parsed = Float.parseFloat(editable.toString());
        } catch (NumberFormatException e) {
            // Input that is not yet a number (such as "." or "-") is treated like empty input.
            this.fragment.getMViewModel().age.setValue(0.0f);
            return;
        }
        // This is the whole-number check: 30 and 30.0 pass, 30.5 fails.
        if (parsed % 1 == 0.0f) {
            matches = true;
        }
        isInteger.setValue(matches);
        // The age is stored even when it is not whole; resultBundle then refuses it through
        // mIsInteger.
        this.fragment.getMViewModel().age.setValue(parsed);
    }

    public AgeTextWatcher(BmiCalcFragment bmiCalcFragment) {
        this.fragment = bmiCalcFragment;
    }
}
