// Stands in for the Datadog SDK's span event model under its short name: the Datadog part of a span's meta.
package i4;

public final class f_2 {
    public final b_2 rum;

    public f_2(b_2 rum) {
        this.rum = rum;
    }
}
