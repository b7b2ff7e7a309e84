// Stands in for the Datadog SDK's InternalSdkCore under its short name (j its executors).
package T2;

public interface f_2 extends Q2.d_2 {
    b3.a_2 j();

    /** getFeatureContext(featureName) */
    java.util.Map<String, Object> b(String featureName);
}
