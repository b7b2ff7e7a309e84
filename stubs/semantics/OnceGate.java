// Stands in for a process-wide flag that lets exactly one caller through.
package semantics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGate {
    public static final AtomicBoolean claimed = new AtomicBoolean(false);

    private OnceGate() {
    }
}
