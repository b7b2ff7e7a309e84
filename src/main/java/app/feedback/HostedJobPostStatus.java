/*
 * Lists the hosted job post states ACTIVE, DELETED and PAUSED plus UNKNOWN__, each value equal to
 * its constant name, with one shared adapter instance held in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.adapters.EnumAdapter;

public enum HostedJobPostStatus {
    ACTIVE("ACTIVE"),
    DELETED("DELETED"),
    PAUSED("PAUSED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumAdapter type = new EnumAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"ACTIVE", "DELETED", "PAUSED"});
    }

    HostedJobPostStatus(String v) {
        this.value = v;
    }
}
