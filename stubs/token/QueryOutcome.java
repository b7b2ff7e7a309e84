// Stands in for Kotlin's null-safe equality helper under the name token.QueryOutcome.
package token;

import java.util.Objects;

public final class QueryOutcome {
    private QueryOutcome() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
