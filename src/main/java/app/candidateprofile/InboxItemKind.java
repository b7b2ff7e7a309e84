/*
 * Two kinds of inbox entry: a message or an event.
 */
package app.candidateprofile;

public enum InboxItemKind {
    Message,
    Event
}
