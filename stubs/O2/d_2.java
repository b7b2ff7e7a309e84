// Stands in for the Datadog SDK's SdkCore under its short name (a is its instance name).
package O2;

public interface d_2 {
    String a();
}
