package room;

import org.jetbrains.annotations.NotNull;

/**
 * Ad ids and switches of the mortgage pages; set when the app starts.
 */
public final class RoomAdKeys {
    /**
     * Never null: start-up code must assign a non-null id here.
     */
    @NotNull
    public static String nativeId = "";
    /**
     * Public and mutable so start-up code can overwrite each value.
     */
    @NotNull
    public static String interSwitch = "room_inter";
    @NotNull
    public static String nativeSwitch = "room_native";
}
