// Stands in for the Datadog SDK's logs feature under its short name: keeps its core, endpoint, collector and flag.
package c4;

public final class a_2 implements W2.DatadogFeature {
    public final Q2.d_2 core;
    public final String customEndpointUrl;
    public final P4.i_2 collector;
    public final boolean enabled;

    public a_2(Q2.d_2 core, String customEndpointUrl, P4.i_2 collector, boolean enabled) {
        this.core = core;
        this.customEndpointUrl = customEndpointUrl;
        this.collector = collector;
        this.enabled = enabled;
    }

    @Override
    public String a() {
        return "logs";
    }
}
