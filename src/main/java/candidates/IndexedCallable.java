package candidates;

import io.opentracing.Tracer;

import java.util.concurrent.Callable;

/**
 * Shared body for small callables; kind selects which one runs. Kind 6 hands the tracer built at
 * start-up to GlobalTracer.registerIfAbsent.
 */
public final class IndexedCallable implements Callable<Tracer> {
    public final int kind;
    public final Object payload;

    public IndexedCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Tracer call() {
        switch (kind) {
            case 6:
                return (Tracer) payload;
            default:
                throw new UnsupportedOperationException("IndexedCallable kind " + kind);
        }
    }
}
