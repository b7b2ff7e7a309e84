// Stand-in (jo): a finished Datadog span (DDSpan) as InboxContentLambda case 13 writes it: b its context,
// c the duration in microseconds, d the duration in nanoseconds (0 when unknown), e the start (ns),
// f() its tags.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class a_2 {
    public final b_2 b = new b_2();
    public long c;
    public long d;
    public final AtomicLong e = new AtomicLong();
    public final Map<String, Object> tags = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes") public Map f() {
        return tags;
    }
}
