// Stands in for the toString builder R8 outlined from Kotlin data classes under the name common.StringBuilders: appends the last field and the closing text.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return app.coroutines.Preconditions.appendValue(sb, value, suffix);
    }
}
