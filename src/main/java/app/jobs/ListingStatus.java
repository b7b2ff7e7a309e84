/*
 * States held by JobSummary, decoded from status text by briefStatusToString.
 */
package app.jobs;

public enum ListingStatus {
    ACTIVE,
    DELETED,
    PAUSED,
    UNKNOWN
}
