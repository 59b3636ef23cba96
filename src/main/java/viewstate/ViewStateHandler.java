package viewstate;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * 用途：界面曝光处理
 * </p>
 */
public interface ViewStateHandler {

    //判断参数view是否已经曝光了
    boolean isViewVisible(@NotNull View view);

    //计算view的曝光度占比
    int computeState(@NotNull View view, boolean viewPortHandler);
}
