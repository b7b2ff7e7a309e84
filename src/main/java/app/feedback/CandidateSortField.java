/*
 * Lists four sort keys plus UNKNOWN__, each value equal to the constant's name; unlike most enums
 * in this package, it keeps no adapter field.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

public enum CandidateSortField {
    NAME("NAME"),
    MILESTONE("MILESTONE"),
    DATE_CREATED("DATE_CREATED"),
    INTEREST("INTEREST"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"NAME", "MILESTONE", "DATE_CREATED", "INTEREST"});
    }

    CandidateSortField(String v) {
        this.value = v;
    }
}
