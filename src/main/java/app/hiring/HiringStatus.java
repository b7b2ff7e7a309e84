package app.hiring;

/**
 * The hiring decision an employer sets on a candidate.
 */
public enum HiringStatus {
    HIRED,
    REJECTED
}
