// Stands in for the Datadog SDK's InternalLogger under its short name: keeps every entry it is given.
package O2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public final List<Object[]> entries = Collections.synchronizedList(new ArrayList<>());

    public void log(int level, Object target, Object message, Throwable throwable) {
        entries.add(new Object[] {level, target, message, throwable});
    }
}
