/*
 * Job states that JobDaoTask decodes into JobDetail via stringStatusToJobStatus.
 */
package app.jobs;

public enum JobStatus {
    ACTIVE,
    DELETED,
    PAUSED,
    UNKNOWN
}
