/*
 * Resume contact states; the constant names differ from their value strings, so name() and value
 * are not interchangeable.
 */
package app.candidates;

public enum ResumeContactStatus {
    Initiated("RESUME_CONTACT_INITIATED"),
    Accepted("RESUME_CONTACT_ACCEPTED"),
    Declined("RESUME_CONTACT_DECLINED"),
    Unknown("UNKNOWN");

    public final String value;

    ResumeContactStatus(String value) {
        this.value = value;
    }
}
