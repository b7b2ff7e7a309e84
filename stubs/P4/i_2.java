// Stands in for the Datadog SDK's log event collector under its short name: keeps the events it is given.
package P4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public void collect(Object event) {
        events.add(event);
    }
}
