// Stands in for the Datadog SDK's EventBatchWriter under its short name: keeps the events written to the batch (a).
package S2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public final List<d_2> events = Collections.synchronizedList(new ArrayList<>());

    public boolean a(d_2 event) {
        return events.add(event);
    }
}
