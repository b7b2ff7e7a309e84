/*
 * Seven timeline event kinds, stored by name and read back through toEventType.
 */
package app.conversation3;

public enum TimelineEventType {
    MILESTONE_UPDATE,
    MESSAGE,
    PHONE_CALL,
    RESUME_CONTACT,
    INTERVIEW_EVENT,
    I2A,
    UNKNOWN
}
