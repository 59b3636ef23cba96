package unit.convert;

import org.jetbrains.annotations.NotNull;

/**
 * Ad switches of the converter pages; set when the app starts.
 */
public final class ConvertAdKeys {
    /**
     * Public and mutable so start-up code can replace each switch name.
     */
    @NotNull
    public static String interSwitch = "tizhi_inter";
    @NotNull
    public static String nativeSwitch = "tizhi_native";
}
