package functions;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Functions of the ad bridge protocol used where no real handler was given.
 */
public final class DefaultFunctions {

    /** Takes any message and answers null. */
    public static final Function<SparseArray<Object>, Object> FALLBACK = params -> null;

    /**
     * Holds constants only and is never instantiated.
     */
    private DefaultFunctions() {
    }
}
