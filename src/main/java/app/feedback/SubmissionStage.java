/*
 * Enumerates submission stages, and each constant's rawValue equals its name. UNKNOWN__ is an
 * extra member that the static block's list leaves out.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import mapping.ValueAdapter;

public enum SubmissionStage {
    NEW("NEW"),
    REVIEWED("REVIEWED"),
    PHONE_SCREENED("PHONE_SCREENED"),
    INTERVIEWED("INTERVIEWED"),
    OFFER_MADE("OFFER_MADE"),
    REJECTED("REJECTED"),
    HIRED("HIRED"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Uses a ValueAdapter, where ApplicationStatus and ModernizationStage use an EnumAdapter.
     */
    public static final ValueAdapter ADAPTER = new ValueAdapter();
    public final String rawValue;

    static {
        // The list of known values is built but not kept.
        AppScreensKt.listOfElements(new String[]{"NEW", "REVIEWED", "PHONE_SCREENED", "INTERVIEWED", "OFFER_MADE", "REJECTED", "HIRED", "PENDING"});
    }

    private SubmissionStage(String str) {
        this.rawValue = str;
    }
}
