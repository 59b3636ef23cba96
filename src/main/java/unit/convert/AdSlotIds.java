/*
 * Holds two mutable static slot-id strings, each initialised to a non-null value.
 */
package unit.convert;

import org.jetbrains.annotations.NotNull;

public final class AdSlotIds {
    @NotNull
    public static String interAaSlot = "aa_inter";
    @NotNull
    public static String strongInterSlot = "strong_inter";
}
