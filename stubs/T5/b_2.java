// Stands in for the Datadog SDK's telemetry "_dd" part (format version holder) under its short name; a tells which event model built it.
package T5;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
