package sparse;

import android.util.SparseArray;

import valueset.ValueSets;

/**
 * Reads the values of an ad bridge message (a SparseArray keyed by int).
 */
public final class SparseValueReader {

    private SparseValueReader() {
    }

    /** A null message reads as an empty one. */
    public static ValueSets.SparseValues read(SparseArray<Object> params) {
        // A null message gets a fresh empty array, so every read returns its default.
        return new ValueSets.SparseValues(params != null ? params : new SparseArray<>());
    }
}
