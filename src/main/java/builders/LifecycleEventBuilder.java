package builders;

import com.misanor.eventlogger.model.DeviceProperties;
import com.misanor.eventlogger.model.EventProperties;

import java.util.Map;

/**
 * Mutable collector for a lifecycle event payload: the common block fills device and event
 * properties, the event's own block the lifecycle fields; GenericLifecycleEvent.send checks them.
 */
public final class LifecycleEventBuilder {
    public static final Companion Companion = new Companion();
    public DeviceProperties deviceProperties;
    public EventProperties eventProperties;
    public String currentState;
    public Long timestamp;
    public String previousState;
    public Long durationMs;
    public Long uptimeMs;
    public String firstInstallVersion;
    public String installSource;
    public String appId;
    public String sessionToken;
    public String storeName;
    public Map extraProperties;

    public static final class Companion {
    }
}
