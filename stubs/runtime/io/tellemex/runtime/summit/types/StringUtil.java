// Stand-in for the runtime library: null-safe string comparison.
package io.tellemex.runtime.summit.types;

import java.util.Objects;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean inequality(String a, String b) {
        return !Objects.equals(a, b);
    }
}
