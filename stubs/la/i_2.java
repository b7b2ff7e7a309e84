// Stands in for a minified multi-case helper: f(json) is TelemetryDebugEvent.Source.fromJson; the int constructor keeps its case index.
package la;

import java.util.NoSuchElementException;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static Z3.m_2 f(String jsonString) {
        for (Z3.m_2 source : Z3.m_2.values()) {
            if (source.m.equals(jsonString)) {
                return source;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
