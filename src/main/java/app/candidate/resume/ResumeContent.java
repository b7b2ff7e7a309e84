package app.candidate.resume;

/**
 * A candidate's resume as it can be shown: an HTML page, plain text, the parsed profile or the
 * job-site resume.
 */
public abstract sealed class ResumeContent permits HtmlResume, IndeedResume, ParsedResume, TxtResume {
}
