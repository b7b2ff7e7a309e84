/*
 * Fixed set of submission origins, each value equal to its constant name. The static block names
 * every constant except UNKNOWN__.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

public enum SubmissionOrigin {
    INDEED_APPLY("INDEED_APPLY"),
    EMPLOYER_GENERATED("EMPLOYER_GENERATED"),
    LEGACY("LEGACY"),
    HQM("HQM"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        AppScreensKt.listOfElements("INDEED_APPLY", "EMPLOYER_GENERATED", "LEGACY", "HQM");
    }

    SubmissionOrigin(String str) {
        this.value = str;
    }
}
