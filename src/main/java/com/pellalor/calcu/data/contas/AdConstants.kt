/*
 * Holds ad-related string constants. AD_POSITION_* values are numeric ad position IDs for splash,
 * reward video, native and interstitial slots. The other values are snake_case keys that name each
 * ad placement by screen and format, inline or interstitial. Every value is a compile-time const,
 * so callers inline the strings.
 */
package com.pellalor.calcu.data.contas

object AdConstants {


    /**
     * Numeric splash position ID, the same form as the reward, native and interstitial IDs near
     * the end rather than a named scene key.
     */
    const val AD_POSITION_SPLASH1 = "103587130"

    const val GESHUI_INTER = "geshui_inter"

    const val GESHUI_NATIVE = "geshui_native"


    /**
     * 体质测验-插屏
     */
    const val TIZHI_INTER = "tizhi_inter"

    /**
     * 体质测验-原生
     */
    const val TIZHI_NATIVE = "tizhi_native"


    /**
     * 工具页-插屏
     */
    const val TOOL_INTER = "tool_inter"

    /**
     * 工具页原生
     */
    const val TOOL_NATIVE = "tool_native"


    /**
     * 强插屏
     */
    const val STRONG_INTER = "strong_inter"


    /**
     * 房贷计算器-插屏
     */
    const val ROOM_INTER = "room_inter"

    /**
     * 房贷计算器原生
     */
    const val ROOM_NATIVE = "room_native"

    const val MINE_NATIVE="mine_native"
    /**
     * tab点击-插屏
     */
    const val TAB_INTER = "tab_inter"

    /**
     * area2area
     */
    const val AA_INTER="aa_inter"

    /**
     * num2num
     */
    const val NUM_INTER="num_inter"

    const val EXCHANGE_RATE_INTER="exchange_rate_inter"

    const val CONVERT_NATIVE="convert_native"

    /**
     *激励金价
     */
    const val GOLD_REWARD="gold_reward"

    /**
     * 激励油价
     */
    const val OIL_REWARD="oil_reward"

    /**
     * 汇率转换
     */
    const val CONVER_REWARD="conver_reward"

    /**
     * A snake_case key like the scene keys above, not a numeric position ID.
     */
    const val FIRST_SPLASH_AD = "first_splash_ad"

    //激励视频
    const val AD_POSITION_REWARD = "103587650"

    //原生
    const val AD_POSITION_NATIVE = "103587843"

    //插屏
    const val AD_POSITION_INTER = "103585963"


    //ta统计
    const val THINKING_DATA_APP_ID = "YOUR_THINKING_DATA_APP_ID"

}
