/*
 * Resume formats; a CandidateResume stores one of these or null.
 */
package app.candidates;

public enum CandidateResumeFormat {
    PDF,
    HTML,
    TXT
}
