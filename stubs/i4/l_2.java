// Stands in for the Datadog SDK's span event model under its short name: one span ready to be written.
package i4;

public final class l_2 {
    public final String traceId;
    public final String spanId;
    public final String parentId;
    public final String resource;
    public final String name;
    public final String service;
    public final long start;
    public final long duration;
    public final long error;
    public final e_2 metrics;
    public final d_2 meta;

    public l_2(String traceId, String spanId, String parentId, String resource, String name, String service, long start, long duration, long error, e_2 metrics, d_2 meta) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.parentId = parentId;
        this.resource = resource;
        this.name = name;
        this.service = service;
        this.start = start;
        this.duration = duration;
        this.error = error;
        this.metrics = metrics;
        this.meta = meta;
    }
}
