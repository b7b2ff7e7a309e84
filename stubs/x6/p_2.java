// Stands in for FirebaseRemoteConfigValue under this short name: the stored string a and its source b (0 static, 1 default, 2 remote).
package x6;

public final class p_2 {
    public final String a;
    public final int b;

    public p_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
