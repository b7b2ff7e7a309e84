// Stand-in: a message queued for sending (its id and text).
package app.candidateprofile;

public class PendingMessage {
    public final String id;
    public final String text;

    public PendingMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
