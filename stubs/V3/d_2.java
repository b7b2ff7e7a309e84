// Stands in for the toString builder R8 outlined from Kotlin data classes under its short name: D appends the last field and the closing text.
package V3;

public final class d_2 {
    private d_2() {
    }

    public static String D(StringBuilder sb, Object value, String suffix) {
        return app.coroutines.Preconditions.appendValue(sb, value, suffix);
    }
}
