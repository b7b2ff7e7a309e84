// Stand-in (jo): the Datadog tracer's span context (DDSpanContext) as InboxContentLambda case 13 reads it:
// c the baggage items (field, and c() the metrics), d/e/f trace/span/parent ids, h service, i resource,
// j operation name, k whether the span is an error.
package k4;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    @SuppressWarnings("rawtypes") public final Map c = new LinkedHashMap<String, String>();
    public final Map<String, Number> metrics = new LinkedHashMap<>();
    public BigInteger d = BigInteger.ZERO;
    public BigInteger e = BigInteger.ZERO;
    public BigInteger f = BigInteger.ZERO;
    public String h;
    public String i;
    public String j;
    public boolean k;

    /** The span's numeric metrics. */
    public Map<String, Number> c() {
        return metrics;
    }
}
