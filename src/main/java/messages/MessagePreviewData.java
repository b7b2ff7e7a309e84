package messages;

/**
 * A message as its bubble shows it: who sent it and its text.
 */
public final class MessagePreviewData {
    public final String senderName;
    public final String body;

    public MessagePreviewData(String senderName, String body) {
        this.senderName = senderName;
        this.body = body;
    }
}
