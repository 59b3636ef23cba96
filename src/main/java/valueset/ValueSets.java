/*
 * Keeps protocol values in a SparseArray keyed by int and reads them back by type. Each read looks
 * the key up once and returns the value only if it is of the requested kind, and otherwise a
 * default. Numeric reads accept any Number and convert it. Boolean and string reads need that
 * exact boxed type.
 */
package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Value sets of the ad bridge protocol: values kept in a SparseArray by int key, read with a
 * default when a key is absent or holds another type.
 */
public final class ValueSets {

    /** A value set with no values: every read gives its default. */
    public static final ValueSet DEFAULT_VALUES = new SparseValues(new SparseArray<>());

    private ValueSets() {
    }

    public static final class SparseValues implements ValueSet {

        private final SparseArray<Object> values;

        /**
         * Keeps the caller's array itself, not a copy, so later puts by the caller show up in
         * reads and in keys().
         */
        public SparseValues(SparseArray<Object> values) {
            this.values = values;
        }

        public int intValue(int key, int defaultValue) {
            Object value = values.get(key);
            // Number.intValue truncates, so a stored 3.7 reads as 3, and a Long outside int range
            // wraps.
            return value instanceof Number ? ((Number) value).intValue() : defaultValue;
        }

        @Override
        public int intValue(int key) {
            return intValue(key, 0);
        }

        public long longValue(int key) {
            Object value = values.get(key);
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }

        public float floatValue(int key, float defaultValue) {
            Object value = values.get(key);
            return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
        }

        @Override
        public double doubleValue(int key) {
            Object value = values.get(key);
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }

        public boolean booleanValue(int key, boolean defaultValue) {
            Object value = values.get(key);
            // Only a Boolean counts here, so a stored 1 or "true" yields the default.
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }

        @Override
        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        public String stringValue(int key, String defaultValue) {
            Object value = values.get(key);
            return value instanceof String ? (String) value : defaultValue;
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            // A missing key makes get return null, and isInstance(null) is false, so absence also
            // yields null.
            return type.isInstance(value) ? type.cast(value) : null;
        }

        @Override
        public Set<Integer> keys() {
            // SparseArray keeps its keys ascending, and the LinkedHashSet keeps that order in the
            // returned set.
            Set<Integer> keys = new LinkedHashSet<>();
            for (int i = 0; i < values.size(); i++) {
                keys.add(values.keyAt(i));
            }
            return keys;
        }
    }
}
