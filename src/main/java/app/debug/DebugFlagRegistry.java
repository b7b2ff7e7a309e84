package app.debug;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The local debug flags by key, read by the debug info panel. No flag is registered in this build.
 */
public final class DebugFlagRegistry {
    public static final Map FLAGS = new LinkedHashMap();

    private DebugFlagRegistry() {
    }
}
