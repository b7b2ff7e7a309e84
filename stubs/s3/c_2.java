// Stands in for the Datadog SDK's error reporter under its short name: keeps the errors it is given.
package s3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());

    public void report(Throwable error) {
        errors.add(error);
    }
}
