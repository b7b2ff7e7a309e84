/*
 * Error kinds a resume view can show: no data, not public, or network failure.
 */
package app.candidateprofile;

public enum ResumeErrorKind {
    NO_DATA,
    NOT_PUBLIC,
    NETWORK_ERROR
}
