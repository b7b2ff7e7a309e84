// Stands in for kotlin's SynchronizedLazyImpl (the object `lazy { }` returns).
package app.base;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this stub takes no lock argument and always locks on
 * itself. It also has no toString, whereas kotlin's prints the value or "Lazy value not
 * initialized yet."
 */
public class JsonLogger implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public JsonLogger(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
