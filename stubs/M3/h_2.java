// Stands in for a minified message-supplier lambda of the Datadog SDK (M3.h_2): the warning for an unknown telemetry source.
package M3;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<String> {
    public final String source;
    public final int kind;

    public h_2(String source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        String event = kind == 7 ? "configuration" : "debug";
        return "Error extracting source value for telemetry " + event + " event, source=" + source;
    }
}
