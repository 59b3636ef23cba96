package number;

import org.jetbrains.annotations.NotNull;

/**
 * Ad switch of the calculator; set when the app starts.
 */
public final class NumAdKeys {
    /**
     * Not final, so start-up can replace the default key.
     */
    @NotNull
    public static String interSwitch = "num_inter";
}
