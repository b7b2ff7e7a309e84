/*
 * Four outcomes of loading a resume, NO_ERROR last with ordinal 3.
 */
package app.candidate.resume;

public enum ResumeLoadError {

    NO_DATA,
    NOT_PUBLIC,
    NETWORK_ERROR,
    NO_ERROR;

}
