/*
 * Fixed set of landing page identifiers whose value string equals the constant name in each of the
 * eight cases. Unlike FeedbackSentiment, MessageFormat and SubmissionChannel, it declares no
 * converter field.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

public enum LandingPage {
    TD_LANDING_PAGE("TD_LANDING_PAGE"),
    INDEED_PLUS("INDEED_PLUS"),
    SOURCING_MATCHES_LANDING_JOB("SOURCING_MATCHES_LANDING_JOB"),
    SOURCING_MATCHES_CANDIDATES_LIST("SOURCING_MATCHES_CANDIDATES_LIST"),
    HORIZON("HORIZON"),
    SOURCING_MATCHES_CANDIDATES_LIST_APP_IOS("SOURCING_MATCHES_CANDIDATES_LIST_APP_IOS"),
    SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID("SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // The seven names passed here cover every constant except UNKNOWN__, in declaration order.
        AppScreensKt.listOfElements("TD_LANDING_PAGE", "INDEED_PLUS", "SOURCING_MATCHES_LANDING_JOB", "SOURCING_MATCHES_CANDIDATES_LIST", "HORIZON", "SOURCING_MATCHES_CANDIDATES_LIST_APP_IOS", "SOURCING_MATCHES_CANDIDATES_LIST_APP_ANDROID");
    }

    LandingPage(String str) {
        this.value = str;
    }
}
