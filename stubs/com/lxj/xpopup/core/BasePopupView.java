// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (li-xiaojun/XPopup, served only by JitPack):
// a FrameLayout that, the first time it is attached to a window, inflates getImplLayoutId() into
// itself and calls onCreate(); dismiss() takes it off its parent. Only the members the app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {

    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The popup's content layout. */
    protected abstract int getImplLayoutId();

    /** Called once, after the content layout has been inflated. */
    protected void onCreate() {
    }

    /** Inflates the content into this view; subclasses may wrap it. */
    protected void addInnerContent() {
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
