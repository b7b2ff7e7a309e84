/*
 * Fixed set of submission channels whose value string equals the constant name for each of the
 * nine constants, with a shared EnumConverter instance.
 */
package app.feedback;

import enums.EnumConverter;
import app.compose.util.AppScreensKt;

public enum SubmissionChannel {
    INDEED_APPLY("INDEED_APPLY"),
    INDEED_APPLY_ITA("INDEED_APPLY_ITA"),
    INDEED_APPLY_SPONSORED("INDEED_APPLY_SPONSORED"),
    INSTANT_MATCH("INSTANT_MATCH"),
    MANUAL_IMPORT("MANUAL_IMPORT"),
    HQM_CONVERSATION("HQM_CONVERSATION"),
    RESUME_SEARCH_ENGAGEMENT("RESUME_SEARCH_ENGAGEMENT"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumConverter converter = new EnumConverter();
    public final String value;

    static {
        // The eight names listed cover every constant except UNKNOWN__, in declaration order.
        AppScreensKt.listOfElements("INDEED_APPLY", "INDEED_APPLY_ITA", "INDEED_APPLY_SPONSORED", "INSTANT_MATCH", "MANUAL_IMPORT", "HQM_CONVERSATION", "RESUME_SEARCH_ENGAGEMENT", "UNKNOWN");
    }

    SubmissionChannel(String str) {
        this.value = str;
    }
}
