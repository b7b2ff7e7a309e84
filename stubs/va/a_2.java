// Stands in for Koin's KoinApplication under its short name (a the Koin container; a() makes the eager instances).
package va;

import java.util.Arrays;

public class a_2 {
    public final p2.i_2 a = new p2.i_2();

    public a_2 modules(Ca.a_2... modules) {
        a.loadModules(Arrays.asList(modules));
        return this;
    }

    public void a() {
        a.createEagerInstances();
    }
}
