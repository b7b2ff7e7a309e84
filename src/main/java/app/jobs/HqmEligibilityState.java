/*
 * Eligibility states held by JobDetail, decoded when JobDaoTask reads a row.
 */
package app.jobs;

public enum HqmEligibilityState {
    INELIGIBLE,
    CONFIGURATION_REQUIRED,
    RESPONSES_REQUIRED,
    ELIGIBLE,
    WARNING,
    UNKNOWN
}
