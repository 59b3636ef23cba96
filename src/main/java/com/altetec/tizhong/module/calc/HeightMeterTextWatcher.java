/*
 * Converts the height field, typed in centimetres, to metres and writes it to the view model's
 * heightMeters after every text change. Empty or unparseable text writes 0. For example, "175"
 * becomes 1.75 and "" becomes 0.
 */
package com.altetec.tizhong.module.calc;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class HeightMeterTextWatcher implements TextWatcher {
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
        // Null and zero-length text both land here, so clearing the field resets the height
        // instead of keeping the last number.
        if (isEmpty) {
            this.fragment.getMViewModel().heightMeters.setValue(0.0f);
        } else {
            // input is in centimetres, stored in metres
            try {
                this.fragment.getMViewModel().heightMeters.setValue(Float.parseFloat(editable.toString()) / 100);
            } catch (NumberFormatException e) {
                // partial input such as "." or "-" is treated like an empty field
                this.fragment.getMViewModel().heightMeters.setValue(0.0f);
            }
        }
    }

    /**
     * The fragment is asked for its view model through getMViewModel on each change, so the
     * watcher keeps no view model reference of its own.
     */
    public HeightMeterTextWatcher(BmiCalcFragment bmiCalcFragment) {
        this.fragment = bmiCalcFragment;
    }
}
