// Stands in for Compose's TextInputService: the one input session in use (holder) and the platform service behind every session.
package app.ui.text;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public final TextInputSessionImpl platformService;
    /** The session started last and not yet stopped, else null. */
    public final AtomicReference<TextInputSession> holder = new AtomicReference<>();

    public TextInputService(TextInputSessionImpl platformService) {
        this.platformService = platformService;
    }
}
