// Stands in for the Datadog SDK's RumFeature under its short name: the RUM part of a core, keeping its application id (b), configuration (c), writer (e), sample rates (g, h, i), flags (j, k), mappers (o, p, q) and session listener (r).
package I3;

import java.util.ArrayList;
import java.util.Collections;

public final class h_2 implements W2.DatadogFeature {
    public static final e_2 B = new e_2(Collections.emptyMap(), new ArrayList<>());

    public final Q2.d_2 core;
    public final String b;
    public final e_2 c;
    public final S2.a_2 e = new S2.a_2();
    public final float g;
    public final float h;
    public final float i;
    public final boolean j;
    public final boolean k;
    public final U3.m_2 o = new U3.m_2();
    public final U3.m_2 p = new U3.m_2();
    public final U3.m_2 q = new U3.m_2();
    public G3.h_2 r;

    public h_2(Q2.d_2 core, String applicationId, e_2 configuration) {
        this.core = core;
        this.b = applicationId;
        this.c = configuration;
        this.g = configuration.sampleRate;
        this.h = configuration.telemetrySampleRate;
        this.i = configuration.telemetryConfigurationSampleRate;
        this.j = false;
        this.k = true;
    }

    @Override
    public String a() {
        return "rum";
    }
}
