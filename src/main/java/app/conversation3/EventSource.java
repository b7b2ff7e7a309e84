/*
 * Names the three channels a stored timeline event can come from.
 */
package app.conversation3;

public enum EventSource {
    DRADIS,
    HQM_PREAPPLY,
    RESUME_CONTACT
}
