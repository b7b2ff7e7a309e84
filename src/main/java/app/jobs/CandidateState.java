package app.jobs;

/**
 * The job post DAO's type as JobDaoContinuation keeps it between resumes.
 */
public interface CandidateState {
}
