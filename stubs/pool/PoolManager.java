// Stands in for the tracer that owns the pending pools (pool.PoolManager): the partial-flush threshold and the writer that finished entries go to.
package pool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public class PoolManager {
    /** Pooled entries above this count are handed off early; zero or below never trims. */
    public final int flushThreshold;
    private final Consumer<List<Object>> writer;

    public PoolManager(int flushThreshold, Consumer<List<Object>> writer) {
        this.flushThreshold = flushThreshold;
        this.writer = writer;
    }

    /** Hands a copy of the entries to the writer. */
    public void flush(Collection<?> entries) {
        writer.accept(new ArrayList<Object>(entries));
    }
}
