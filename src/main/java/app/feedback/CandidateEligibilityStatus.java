/*
 * Lists the six eligibility states, each constant carrying in value a string identical to its own
 * name, so ELIGIBLE.value is "ELIGIBLE"; one shared adapter instance is held in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.types.EnumTypeAdapter;

public enum CandidateEligibilityStatus {
    INELIGIBLE("INELIGIBLE"),
    CONFIGURATION_REQUIRED("CONFIGURATION_REQUIRED"),
    RESPONSES_REQUIRED("RESPONSES_REQUIRED"),
    ELIGIBLE("ELIGIBLE"),
    WARNING("WARNING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumTypeAdapter type = new EnumTypeAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"INELIGIBLE", "CONFIGURATION_REQUIRED", "RESPONSES_REQUIRED", "ELIGIBLE", "WARNING"});
    }

    CandidateEligibilityStatus(String v) {
        this.value = v;
    }
}
