// Stands in for kotlin's SynchronizedLazyImpl under a second name; the work is done by app.base.JsonLogger.
package lazy;

import kotlin.jvm.functions.Function0;

public final class JsonLogger extends app.base.JsonLogger {
    public JsonLogger(Function0 initializer) {
        super(initializer);
    }
}
