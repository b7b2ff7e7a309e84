package builders;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventProperties;

import java.util.List;

/**
 * Mutable collector for a generic event payload: the common block fills device and event
 * properties, the event's own block the rest; GenericEvent.send checks them.
 */
public final class GenericEventBuilder {
    public static final Companion Companion = new Companion();
    public DeviceProperties deviceProperties;
    public EventProperties eventProperties;
    public String eventType;
    public String eventName;
    public List tags;
    public Integer schemaVersion;
    public List numbers;
    public List strings;
    public List booleans;
    public List longs;

    public static final class Companion {
    }
}
