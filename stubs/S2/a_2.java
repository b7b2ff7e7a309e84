// Stands in for the Datadog SDK's DataWriter under its short name: keeps what it is asked to write.
package S2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public final List<Object> written = Collections.synchronizedList(new ArrayList<>());

    public void d(Object batchWriter, Object event) {
        written.add(event);
    }
}
