/*
 * Fixed set of sentiment labels, each carrying a value string identical to its constant name, plus
 * a shared EnumConverter instance. The static block names every value except UNKNOWN__.
 */
package app.feedback;

import enums.EnumConverter;
import app.compose.util.AppScreensKt;

public enum FeedbackSentiment {
    POSITIVE("POSITIVE"),
    NEGATIVE("NEGATIVE"),
    NEUTRAL("NEUTRAL"),
    UNKNOWN("UNKNOWN"),
    CANDIDATE_SUBMISSION("CANDIDATE_SUBMISSION"),
    JOB_SEEKER("JOB_SEEKER"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumConverter converter = new EnumConverter();
    public final String value;

    static {
        AppScreensKt.listOfElements("POSITIVE", "NEGATIVE", "NEUTRAL", "UNKNOWN", "CANDIDATE_SUBMISSION", "JOB_SEEKER");
    }

    FeedbackSentiment(String str) {
        this.value = str;
    }
}
