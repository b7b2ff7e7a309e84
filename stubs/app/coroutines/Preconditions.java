// Stands in for kotlin.jvm.internal.Intrinsics checks and the toString/message builders R8 outlined from Kotlin data classes.
package app.coroutines;

import java.util.List;

public final class Preconditions {
    private Preconditions() {
    }

    // ---- Null checks ----

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void requireExpression(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    /** Intrinsics.checkNotNull: the `!!` operator. */
    public static void throwIfNull(Object value) {
        nullCheck(value);
    }

    public static void checkNotNull(Object value) {
        nullCheck(value);
    }

    // Null checks R8 left where a value's class can never be instantiated: each throws
    // NullPointerException on null and otherwise returns.

    public static void check(Object value) {
        nullCheck(value);
    }

    public static void checkValue(Object value) {
        nullCheck(value);
    }

    public static void checkView(Object value) {
        nullCheck(value);
    }

    public static void requireUnused(Object value) {
        nullCheck(value);
    }

    public static void verify(Object value) {
        nullCheck(value);
    }

    public static void throwFailure(Object value) {
        nullCheck(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** CollectionsKt.listOf(element). */
    public static List singletonListOf(Object element) {
        return t7.j_2.j1(element);
    }

    // ---- toString builders: append the last field and the closing text, then build ----

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String formatToString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildWithString(StringBuilder sb, String value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildWithInt(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithLong(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndSuffix(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFlag(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- Message builders ----

    public static String formatMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    /** Starts a message: prefix, value and the text after it, left open for more. */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    private static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private static void nullCheck(Object value) {
        t7.j_2.k0(value);
    }

}
