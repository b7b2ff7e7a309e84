// Stands in for the Datadog SDK's RumConfiguration under its short name (t the extra settings, h the view tracking strategy); a makes a copy that keeps the values it was given.
package I3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public float sampleRate = 100f;
    public float telemetrySampleRate = 20f;
    public float telemetryConfigurationSampleRate = 20f;
    public Object h;
    public final Map<String, Object> t;
    public final List<Object[]> overrides;

    public e_2(Map<String, Object> extra, List<Object[]> overrides) {
        this.t = Collections.unmodifiableMap(new LinkedHashMap<>(extra));
        this.overrides = Collections.unmodifiableList(new ArrayList<>(overrides));
    }

    /** A copy of base that also keeps the given values and the mask saying which of them apply. */
    public static e_2 a(e_2 base, float value, Object setting, boolean flag, int defaultsMask) {
        List<Object[]> overrides = new ArrayList<>(base.overrides);
        overrides.add(new Object[] {value, setting, flag, defaultsMask});
        e_2 copy = new e_2(base.t, overrides);
        copy.sampleRate = base.sampleRate;
        copy.telemetrySampleRate = base.telemetrySampleRate;
        copy.telemetryConfigurationSampleRate = base.telemetryConfigurationSampleRate;
        copy.h = setting != null ? setting : base.h;
        return copy;
    }

    /** trackFrustrations, trackBackgroundEvents, the first-party hosts setting, the event listener and the vitals frequency, as telemetry reads them. */
    public Object q;
    public Object p;
    public Object e;
    public Object i;
    public int r_3;

    /** The session sample rate, as telemetry reads it (b). */
    public float getB() {
        return sampleRate;
    }

    /** The telemetry sample rate, as telemetry reads it (c). */
    public float getC() {
        return telemetrySampleRate;
    }
}
