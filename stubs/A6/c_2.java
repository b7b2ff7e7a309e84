// Stands in for the value class of a Remote Config rollout assignment (A6.c_2): rollout id (b), parameter key (c), variant id (d), parameter value (e), template version (f).
package A6;

public final class c_2 extends e_2 {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    public c_2(String rolloutId, String parameterKey, String variantId, String parameterValue, long templateVersion) {
        this.b = rolloutId;
        this.c = parameterKey;
        this.d = variantId;
        this.e = parameterValue;
        this.f = templateVersion;
    }
}
