package app.sending;

import kotlinx.serialization.json.Json;

/**
 * The message list's send queue; holds the Json that queued message payloads are encoded and
 * decoded with.
 */
public final class MessageSendQueue {
    public final Json json;

    public MessageSendQueue(Json json) {
        this.json = json;
    }
}
