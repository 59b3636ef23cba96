package adslot;

import org.jetbrains.annotations.NotNull;

/**
 * <p>
 * 用途：广告 id 配置
 * </p>
 */
public final class AdSlotIds {

    /**
     * These fields are static but not final, so they can be reassigned; keep them non-null.
     */
    @NotNull
    public static String nativeSlot="tizhi_native";

    @NotNull
    public static String interSlot="tizhi_inter";
}
