// Stands in for Koin's ScopeRegistry under its short name (c the root scope qualifier, b the root scope).
package Fa;

public class a_2 {
    public static final Ea.a_2 c = new Ea.a_2("_root_");
    public final Ga.a_2 b;

    public a_2(p2.i_2 koin) {
        this.b = new koin.Scope(c, koin);
    }
}
