// Stand-in for XPopup's com.lxj.xpopup.XPopup (li-xiaojun/XPopup, served only by JitPack): the
// builder hands back the custom popup, whose show() puts it over the activity's window.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        public Builder(Context context) {
        }

        /**
         * The popup is returned untouched. The library's asCustom also hands the popup the
         * settings made on the builder.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
