// Stands in for the Datadog SDK's TraceContextInjection under its short name (n: inject into every request).
package E3;

public enum b_2 {
    n,
    SAMPLED
}
