/*
 * Sources a resume can come from, plus an UNKNOWN__ constant.
 */
package app.candidates;

public enum ResumeSource {
    INDEED_RESUME, PARSED, GLASSDOOR, SIMPLYHIRED, RESUMECOM, RECRUIT, UNKNOWN__
}
