/*
 * Extends a keyed entry with two BigInteger bounds, a size and a value map, plus a claimed flag
 * held in an AtomicBoolean that starts false for each instance.
 */
package app.events;

import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyedRange extends KeyedEntry {
    public final AtomicBoolean claimed = new AtomicBoolean(false);
    public final BigInteger lower;
    public final int size;
    public final Map values;
    public final BigInteger upper;

    public KeyedRange(BigInteger lower, BigInteger upper, int size, String key, Map values, Map extras) {
        super(key, extras);
        this.lower = lower;
        this.upper = upper;
        this.size = size;
        this.values = values;
    }
}
