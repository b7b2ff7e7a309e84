// Stands in for the Datadog SDK's unbound internal logger holder under its short name (a).
package o3;

public final class c_2 {
    public static final O2.c_2 a = O2.a_2.b;

    private c_2() {
    }
}
