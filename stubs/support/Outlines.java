// Stand-in for two shared helpers: a null check of a callback and a string concatenation.
package support;

import java.util.Objects;

public final class Outlines {
    public static void checkCallback(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
