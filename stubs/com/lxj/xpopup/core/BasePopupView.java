// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (li-xiaojun/XPopup, served only by JitPack):
// a FrameLayout that, the first time it is attached to a window, inflates getImplLayoutId() into
// itself and calls onCreate(); show() puts it over the activity's window, dismiss() takes it off its parent. Only the members the app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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

    /** Puts the popup over the whole window of the activity it was made with. */
    public BasePopupView show() {
        // The popup goes straight onto the decor view, with no animation or back-key handling,
        // both of which the library has.
        Context context = getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ((ViewGroup) ((Activity) context).getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
