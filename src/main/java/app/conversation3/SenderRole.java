package app.conversation3;

/**
 * Who sent a timeline message: the employer (the app's user) or the job seeker.
 */
public enum SenderRole {
    EMPLOYER,
    JOB_SEEKER
}
