// Stands in for the Datadog SDK's span event model under its short name: a span's metrics (top-level flag and values).
package i4;

public final class e_2 {
    public static final Companion c = new Companion();

    public final Long topLevel;
    public final java.util.Map additionalProperties;

    public e_2(Long topLevel, java.util.Map additionalProperties) {
        this.topLevel = topLevel;
        this.additionalProperties = additionalProperties;
    }

    public static final class Companion {
    }
}
