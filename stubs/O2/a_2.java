// Stands in for the Datadog SDK's InternalLogger companion under its short name (b is the unbound logger).
package O2;

public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
