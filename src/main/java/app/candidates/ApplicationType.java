/*
 * Application kinds; the metadata decoders branch on ordinal, so declaration order matters.
 */
package app.candidates;

public enum ApplicationType {
    DRADIS,
    HQM,
    RESUME_CONTACT
}
