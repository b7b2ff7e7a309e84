// Stands in for Koin's InstanceContext under its short name (m koin, n scope, o parameters).
package Aa;

public class a_2 {
    public final p2.i_2 m;
    public final Ga.a_2 n;
    public final Da.a_2 o;

    public a_2(p2.i_2 koin, Ga.a_2 scope, Da.a_2 parameters) {
        this.m = koin;
        this.n = scope;
        this.o = parameters;
    }
}
