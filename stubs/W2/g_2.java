// Stands in for the Datadog SDK's SdkCoreRegistry under its short name (a logger, b cores by name).
package W2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final O2.c_2 a;
    public final Map<String, O2.d_2> b = new LinkedHashMap<>();

    public g_2(O2.c_2 logger) {
        this.a = logger;
    }
}
