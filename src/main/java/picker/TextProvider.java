package picker;

/**
 * <p>
 * 用途：对象转换成对应字符串
 * </p>
 */
public interface TextProvider {
    /**
     * The object describes itself, so this takes no argument.
     */
    String provideText();
}
