/*
 * Enumerates ten applicant status values; the declaration order fixes each ordinal.
 */
package app.conversation3;

public enum ApplicantStatus {
    CANDIDATE_APPLIED,
    HIRED,
    INITIAL_CONTACT,
    INTERVIEW_CONTACTED,
    OFFER_CONTACTED,
    REJECTED,
    REVIEWING,
    SOURCING,
    AWAITING_RESPONSE,
    OUTREACH_DECLINED
}
