// Stand-in for the Tencent GDT ad SDK interface com.qq.e.comm.listeners.ADRewardListener (not served by
// any Maven registry).
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {

    void onReward(Map<String, Object> map);
}
