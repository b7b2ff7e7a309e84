// Stands in for the Datadog SDK's DatadogRumMonitor under its short name: keeps everything it was built with.
package P3;

import android.os.Handler;

public final class b_2 implements G3.f_2 {
    public final String applicationId;
    public final T2.f_2 core;
    public final float sampleRate;
    public final boolean backgroundTrackingEnabled;
    public final boolean trackFrustrations;
    public final S2.a_2 writer;
    public final Handler handler;
    public final Object telemetryEventHandler;
    public final b3.a_2 executors;
    public final U3.m_2 firstMapper;
    public final U3.m_2 secondMapper;
    public final U3.m_2 thirdMapper;
    public final G3.h_2 sessionListener;

    public b_2(String applicationId, T2.f_2 core, float sampleRate, boolean backgroundTrackingEnabled, boolean trackFrustrations, S2.a_2 writer, Handler handler,
            Object telemetryEventHandler, b3.a_2 executors, U3.m_2 firstMapper, U3.m_2 secondMapper, U3.m_2 thirdMapper, G3.h_2 sessionListener) {
        this.applicationId = applicationId;
        this.core = core;
        this.sampleRate = sampleRate;
        this.backgroundTrackingEnabled = backgroundTrackingEnabled;
        this.trackFrustrations = trackFrustrations;
        this.writer = writer;
        this.handler = handler;
        this.telemetryEventHandler = telemetryEventHandler;
        this.executors = executors;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.sessionListener = sessionListener;
    }

    // Each view start, view stop and action goes to the writer as one event map.
    @Override
    public void logScreen(Object key, String viewName, java.util.Map<String, ?> params) {
        // Each call is written at once and sampleRate is never read, unlike the SDK monitor, which
        // keeps or drops each session by that rate.
        writer.d(null, java.util.Map.of("type", "view_start", "key", String.valueOf(key), "name", viewName, "attributes", params));
    }

    @Override
    public void logScreenChange(Object key, java.util.Map<String, ?> params) {
        writer.d(null, java.util.Map.of("type", "view_stop", "key", String.valueOf(key), "attributes", params));
    }

    @Override
    public void logEvent(app.tracking.EventAction action, String name, java.util.Map<?, ?> values) {
        writer.d(null, java.util.Map.of("type", "action", "action", action.name(), "name", name, "attributes", values));
    }
}
