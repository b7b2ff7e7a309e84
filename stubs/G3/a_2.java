// Stands in for the Datadog SDK's RUM registration messages under its short name.
package G3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Function0<String> o = () -> "A RumMonitor has already been registered for this SDK instance.";
    public static final Function0<String> p = () -> "RUM Feature cannot be enabled: the SDK instance is not initialized.";
    public static final Function0<String> q = () -> "RUM Feature cannot be enabled: the application id is empty.";

    private a_2() {
    }
}
