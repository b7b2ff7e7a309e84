// Stands in for the Datadog SDK's crash reports feature under its short name: keeps its core, endpoint and reporter.
package u3;

public final class c_2 implements W2.DatadogFeature {
    public final Q2.d_2 core;
    public final String customEndpointUrl;
    public final s3.c_2 reporter;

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
