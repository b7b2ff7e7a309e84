/*
 * Four constants naming visibility states of a record, UNKNOWN__ included.
 */
package app.candidates;

public enum RecordVisibility {
    PUBLIC,
    HIDDEN,
    DELETED,
    UNKNOWN__;
}
