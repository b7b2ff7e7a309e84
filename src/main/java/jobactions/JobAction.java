package jobactions;

/**
 * What the user picked on a job in the jobs list: view the posting (in-app web view), edit it, or
 * see its candidates (the inbox filtered to the job). The order is the ordinal the handlers switch on.
 */
public enum JobAction {
    ViewJob,
    EditJob,
    ViewCandidates
}
