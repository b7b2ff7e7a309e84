/*
 * Enumerates four submission source kinds plus UNKNOWN__, with value holding each constant's name,
 * so INSTANT_MATCH.value is "INSTANT_MATCH"; one static adapter instance is created in type.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.types.EnumTypeAdapter;

public enum SubmissionSourceType {
    RESUME_SEARCH("RESUME_SEARCH"),
    INSTANT_MATCH("INSTANT_MATCH"),
    INTERVIEW_SCHEDULE("INTERVIEW_SCHEDULE"),
    HORIZON_MESSAGING("HORIZON_MESSAGING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumTypeAdapter type = new EnumTypeAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"RESUME_SEARCH", "INSTANT_MATCH", "INTERVIEW_SCHEDULE", "HORIZON_MESSAGING"});
    }

    SubmissionSourceType(String v) {
        this.value = v;
    }
}
