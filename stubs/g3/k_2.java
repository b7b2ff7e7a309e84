// Stands in for the Datadog SDK's file reader/writer (minified): the internal logger (a) its failures go to.
package g3;

public class k_2 {
    public final O2.c_2 a;

    public k_2(O2.c_2 internalLogger) {
        this.a = internalLogger;
    }
}
