// Stands in for the Datadog SDK's TracingHeaderType under its short name.
package a4;

public enum e_2 {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT
}
