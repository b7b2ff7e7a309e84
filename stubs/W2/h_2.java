// Stands in for the Datadog SDK's SdkFeature under its short name: a registered feature (b).
package W2;

public final class h_2 {
    public final DatadogFeature b;

    public h_2(DatadogFeature feature) {
        this.b = feature;
    }
}
