package blocks;

import app.eventlog.EventBuilder;

import com.misanor.eventlogger.slog.GenericEvent;

/**
 * The builder a GenericEvent hands its init callback while it is being constructed.
 */
public final class GenericEventInit extends EventBuilder {
    public GenericEventInit(GenericEvent event) {
        super(event);
    }
}
