/*
 * Base type for inbox entries; every subclass must report a string id.
 */
package app.candidateprofile;

public abstract class InboxItem {
    public abstract String getId();
}
