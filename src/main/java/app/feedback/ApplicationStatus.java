/*
 * Enumerates the status values an application can carry, and each constant's rawValue holds the
 * same text as its name. UNKNOWN__ is an extra member that the static block's list of values
 * leaves out.
 */
package app.feedback;

import adapters.EnumAdapter;
import app.compose.util.AppScreensKt;

public enum ApplicationStatus {
    CANDIDATE_APPLIED("CANDIDATE_APPLIED"),
    REVIEWING("REVIEWING"),
    INITIAL_CONTACT("INITIAL_CONTACT"),
    INTERVIEW_CONTACTED("INTERVIEW_CONTACTED"),
    OFFER_CONTACTED("OFFER_CONTACTED"),
    HIRED("HIRED"),
    REJECTED("REJECTED"),
    SOURCING("SOURCING"),
    AWAITING_RESPONSE("AWAITING_RESPONSE"),
    OUTREACH_DECLINED("OUTREACH_DECLINED"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumAdapter ADAPTER = new EnumAdapter();
    public final String rawValue;

    static {
        // The list of known values is built but not kept.
        AppScreensKt.listOfElements(new String[]{"CANDIDATE_APPLIED", "REVIEWING", "INITIAL_CONTACT", "INTERVIEW_CONTACTED", "OFFER_CONTACTED", "HIRED", "REJECTED", "SOURCING", "AWAITING_RESPONSE", "OUTREACH_DECLINED"});
    }

    /**
     * Sets rawValue once for each constant. It is the string the constant carries for the
     * EnumAdapter in ADAPTER.
     */
    private ApplicationStatus(String str) {
        this.rawValue = str;
    }
}
