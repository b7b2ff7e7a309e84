/*
 * Lists the contact states a resume contact event can report, plus Unknown.
 */
package app.conversation3;

public enum ResumeMilestone {
    ContactInitiated,
    ContactAccepted,
    ContactDeclined,
    Unknown
}
