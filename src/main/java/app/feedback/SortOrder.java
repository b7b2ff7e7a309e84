/*
 * Gives the two sort directions plus UNKNOWN__, each value equal to its constant name; this enum
 * keeps no adapter field.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

public enum SortOrder {
    ASCENDING("ASCENDING"),
    DESCENDING("DESCENDING"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"ASCENDING", "DESCENDING"});
    }

    SortOrder(String v) {
        this.value = v;
    }

}
