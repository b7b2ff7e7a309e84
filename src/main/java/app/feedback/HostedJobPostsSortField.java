/*
 * Enumerates five sort keys for hosted job posts plus UNKNOWN__; value repeats each constant's
 * name, so CREATED_BY.value is "CREATED_BY", and a single static adapter instance lives in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.types.EnumTypeAdapter;

public enum HostedJobPostsSortField {
    DATE_CREATED("DATE_CREATED"),
    TITLE("TITLE"),
    ADVERTISING_LOCATION("ADVERTISING_LOCATION"),
    STATUS("STATUS"),
    CREATED_BY("CREATED_BY"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumTypeAdapter type = new EnumTypeAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"DATE_CREATED", "TITLE", "ADVERTISING_LOCATION", "STATUS", "CREATED_BY"});
    }

    HostedJobPostsSortField(String v) {
        this.value = v;
    }
}
