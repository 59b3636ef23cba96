// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
// (gzu-liyujiang/AndroidPicker, served only by JitPack); here only the selection callback, which the
// date wheel layout uses to keep its day list in step.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * With one method this takes a lambda; the library's interface also has scroll, scroll-state and
 * loop callbacks, so it takes none.
 */
public interface OnWheelChangedListener {

    void onWheelSelected(WheelView view, int position);
}
