// Stand-in for the GroMore GDT adapter class com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil
// (not served by any Maven registry): typed reads of bridge message values.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {

    private MediationValueUtil() {
    }

    /** The value when it has the given type, otherwise the default. */
    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
