/*
 * Declares four scroll callbacks; the item callbacks receive the WheelView and an index.
 */
package picker;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * <p>
 * 用途：滚轮视图滚动监听
 * </p>
 */
public interface WheelScrollListener {
    void onScrollStarted();

    void onScrollFinished();

    void onItemChanged(WheelView wheelView, int index);

    void onItemSettled(WheelView wheelView, int index);

}
