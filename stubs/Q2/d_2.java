// Stands in for the Datadog SDK's FeatureSdkCore under its short name (h its logger, q registers a feature, d finds one by name).
package Q2;

public interface d_2 extends O2.d_2 {
    O2.c_2 h();

    void q(W2.DatadogFeature feature);

    W2.h_2 d(String featureName);
}
