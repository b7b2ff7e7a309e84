/*
 * The stages a candidate submission can be in, each carrying a wireName equal to its constant
 * name, for example OFFER_MADE carries "OFFER_MADE".
 */
package app.candidates;

public enum SubmissionState {
    NEW("NEW"),
    INITIAL_CONTACT("INITIAL_CONTACT"),
    REVIEWED("REVIEWED"),
    PHONE_SCREENED("PHONE_SCREENED"),
    INTERVIEWED("INTERVIEWED"),
    OFFER_MADE("OFFER_MADE"),
    REJECTED("REJECTED"),
    HIRED("HIRED"),
    PENDING("PENDING");

    public final String wireName;

    SubmissionState(String wireName) {
        this.wireName = wireName;
    }
}
