/*
 * Appends to the caller's builder without clearing it, so earlier text stays: with "x" already in
 * it, concat("a", builder, 5, "b") returns "xa5b".
 */
package extra.app.base.text;

/** Text helpers. */
public class TextUtil {

    /** Appends prefix, value and suffix to the builder and returns its text. */
    public static String concat(String prefix, StringBuilder builder, int value, String suffix) {
        return builder.append(prefix).append(value).append(suffix).toString();
    }
}
