// Stands in for the toString builders R8 outlined from Kotlin data classes whose last field is a collection.
package app.util;

public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String join(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    public static String joinWith(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    public static String appendList(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object items, String suffix) {
        return close(sb, items, suffix);
    }

    /** Appends the last field and the closing text, then builds the string. */
    private static String close(StringBuilder sb, Object items, String suffix) {
        return app.coroutines.Preconditions.appendValue(sb, items, suffix);
    }
}
