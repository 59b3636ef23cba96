package com.peltazo.moudel_aa.module.calc.size;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

/**
 * Mirrors an edit field into the fragment's view model as a float on every text change; only the
 * final text matters, so the before and on-change callbacks stay empty.
 */
public final class SizeInputWatcher implements TextWatcher {

    public final SizeFragment fragment;

    public SizeInputWatcher(SizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        if (editable != null && editable.length() != 0) {
            // Text that is not yet a number, such as a lone ".", leaves the previous value in place.
            try {
                this.fragment.getMViewModel().inputValue.setValue(Float.parseFloat(editable.toString()));
            } catch (NumberFormatException e) {
            }
        } else {
            // empty input resets the input and every result to zero
            this.fragment.getMViewModel().inputValue.setValue(0.0F);
            this.fragment.getMViewModel().firstResult.setValue(0.0F);
            this.fragment.getMViewModel().secondResult.setValue(0.0F);
            this.fragment.getMViewModel().thirdResult.setValue(0.0F);
            this.fragment.getMViewModel().fourthResult.setValue(0.0F);
        }
    }

}
