/*
 * Error kinds for the profile view, including NO_ERROR for the state without an error.
 */
package app.candidateprofile;

public enum ViewErrorKind {
    NO_DATA,
    NOT_PUBLIC,
    NETWORK_ERROR,
    NO_ERROR
}
