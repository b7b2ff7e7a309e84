/*
 * Lists the claim states HOSTED, CLAIMED and UNCLAIMED plus UNKNOWN__, each value matching its
 * constant name, with one shared adapter instance kept in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.adapters.EnumAdapter;

public enum JobClaimStatus {
    HOSTED("HOSTED"),
    CLAIMED("CLAIMED"),
    UNCLAIMED("UNCLAIMED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumAdapter type = new EnumAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"HOSTED", "CLAIMED", "UNCLAIMED"});
    }

    JobClaimStatus(String v) {
        this.value = v;
    }


}
