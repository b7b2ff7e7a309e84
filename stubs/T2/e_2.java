// Stands in for the Datadog SDK's DatadogCore under its short name: a named core that keeps its configuration (u), logger (i) and registered features.
package T2;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements f_2 {
    public final Context context;
    public final String instanceId;
    public final String name;
    public final O2.c_2 i = new O2.c_2();
    public final Map<String, W2.h_2> features = new LinkedHashMap<>();
    private final b3.a_2 executors = new b3.a_2();
    private final CoreFeature coreFeature = new CoreFeature();
    public U2.b_2 configuration;

    public e_2(Context context, String instanceId, String name) {
        this.context = context;
        this.instanceId = instanceId;
        this.name = name;
    }

    /** Takes the configuration the core runs with. */
    public void u(U2.b_2 configuration) {
        this.configuration = configuration;
    }

    /** The core's own state. */
    public CoreFeature t() {
        return coreFeature;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public O2.c_2 h() {
        return i;
    }

    @Override
    public synchronized void q(W2.DatadogFeature feature) {
        features.put(feature.a(), new W2.h_2(feature));
    }

    @Override
    public synchronized W2.h_2 d(String featureName) {
        return features.get(featureName);
    }

    @Override
    public b3.a_2 j() {
        return executors;
    }

    public static final class CoreFeature {
        public final Lifecycle i = new Lifecycle();
    }

    /** Whether the core has been started (i starts it). */
    public static final class Lifecycle {
        public volatile boolean started;

        public void i() {
            started = true;
        }
    }

    /** The context each feature publishes (feature name to its values). */
    public final Map<String, Map<String, Object>> featureContexts = new java.util.concurrent.ConcurrentHashMap<>();

    /** getFeatureContext(featureName): the values that feature published, empty when none. */
    public Map<String, Object> b(String featureName) {
        Map<String, Object> context = featureContexts.get(featureName);
        return context == null ? java.util.Collections.emptyMap() : context;
    }
}
