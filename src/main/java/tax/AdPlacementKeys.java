package tax;

import org.jetbrains.annotations.NotNull;

/**
 * Ad ids and switches of the tax pages; set when the app starts.
 */
public final class AdPlacementKeys {
    /**
     * Never null: start-up code must assign a non-null id here.
     */
    @NotNull
    public static String nativeId = "";
    /**
     * Public and mutable so start-up code can overwrite each value.
     */
    @NotNull
    public static String interSwitch = "geshui_inter";
    @NotNull
    public static String nativeSwitch = "geshui_native";
}
