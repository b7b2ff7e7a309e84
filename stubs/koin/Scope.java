// Stands in for Koin's Scope under the name koin.Scope (the root scope of the started container is one).
package koin;

public class Scope extends Ga.a_2 {
    public Scope(Ea.a_2 qualifier, p2.i_2 koin) {
        super(qualifier, koin);
    }
}
