// Stands in for the Datadog SDK's main-thread long task strategy under its short name: the threshold it was given.
package N3;

public final class a_2 {
    public final long thresholdMs;

    public a_2(long thresholdMs) {
        this.thresholdMs = thresholdMs;
    }
}
