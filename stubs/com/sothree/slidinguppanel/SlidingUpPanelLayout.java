// Stand-in for AndroidSlidingUpPanel's com.sothree.slidinguppanel.SlidingUpPanelLayout (umano; the
// served 3.4.0 is built for the old support library): a FrameLayout whose first child is the main
// content and whose second child is the panel, shown along the bottom edge.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Unlike the library, this panel never slides or drags.
 */
public class SlidingUpPanelLayout extends FrameLayout {

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 1) {
            View panel = getChildAt(1);
            LayoutParams params = (LayoutParams) panel.getLayoutParams();
            params.gravity = Gravity.BOTTOM;
            panel.setLayoutParams(params);
        }
    }
}
