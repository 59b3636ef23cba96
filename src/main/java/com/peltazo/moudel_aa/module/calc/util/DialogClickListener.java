/*
 * Click handler that closes the dialog it was given, dismissing or cancelling it by the action
 * code fixed at construction; with a null dialog a click does nothing.
 */
package com.peltazo.moudel_aa.module.calc.util;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final int action;
    public final Dialog dialog;

    // action 0 dismisses the dialog, any other value cancels it
    public DialogClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                // Return so the dismiss case never falls through into cancel.
                return;
            default:
                if (this.dialog != null) {
                    this.dialog.cancel();
                }
        }

    }

}
