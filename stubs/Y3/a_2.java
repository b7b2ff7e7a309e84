// Stands in for the Datadog SDK's telemetry messages under its short name.
package Y3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Function0<String> q = () -> "Unable to read the tracing configuration for the telemetry event.";

    private a_2() {
    }
}
