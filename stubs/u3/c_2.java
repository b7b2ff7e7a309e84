// Stands in for the Datadog SDK's crash reports feature under its short name: keeps its core, endpoint and reporter.
package u3;

public final class c_2 implements W2.DatadogFeature {
    public final Q2.d_2 core;
    public final String customEndpointUrl;
    public final s3.c_2 reporter;
    /** The log writer the feature's events go through. */
    public final v3.c_2 c = new v3.c_2();
    /** The builder of its log events. */
    public final v3.a_2 f = new v3.a_2();

    public c_2(Q2.d_2 core, String customEndpointUrl, s3.c_2 reporter) {
        this.core = core;
        this.customEndpointUrl = customEndpointUrl;
        this.reporter = reporter;
    }

    @Override
    public String a() {
        return "crash";
    }
}
