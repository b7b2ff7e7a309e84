// Stands in for the Datadog SDK's TelemetryEventHandler under its short name: keeps its core and samplers (e marks configuration sent).
package Y3;

public final class c_2 {
    public final T2.f_2 core;
    public final q3.c_2 eventSampler;
    public final q3.c_2 configurationSampler;
    public boolean e;

    public c_2(T2.f_2 core, q3.c_2 eventSampler, q3.c_2 configurationSampler) {
        this.core = core;
        this.eventSampler = eventSampler;
        this.configurationSampler = configurationSampler;
    }
}
