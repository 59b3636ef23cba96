// Stand-in for XPopup's com.lxj.xpopup.core.AttachPopupView (li-xiaojun/XPopup, served only by JitPack):
// a BasePopupView whose content sits at the top end, where its anchor button usually is.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = (LayoutParams) content.getLayoutParams();
        // The content is always placed at the top end. The library places it next to the anchor
        // view set on the builder.
        params.gravity = Gravity.TOP | Gravity.END;
        addView(content, params);
    }
}
