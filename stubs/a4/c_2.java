// Stands in for the Datadog SDK's AndroidTracer.Builder under its short name (a builds the tracer for the core).
package a4;

public final class c_2 {
    public final O2.d_2 core;

    public c_2(O2.d_2 core) {
        this.core = core;
    }

    public d_2 a() {
        return new d_2(core);
    }
}
