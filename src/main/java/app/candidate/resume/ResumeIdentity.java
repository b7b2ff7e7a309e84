/*
 * Base for resume sources; each subtype supplies the candidate name.
 */
package app.candidate.resume;

public abstract class ResumeIdentity {

    public abstract String getCandidateName();

}
