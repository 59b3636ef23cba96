package picker;

import androidx.annotation.NonNull;

/**
 * <p>
 * 用途：对象转成字符串展示
 * </p>
 */
public interface TextFormatter {
    /**
     * Callers must not pass null; the parameter is marked non-null.
     */
    String format(@NonNull Object o);
}
