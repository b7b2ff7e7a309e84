// Stands in for Koin's SingleInstanceFactory under its short name (a definition, b the instance once made).
package Aa;

public class b_2 {
    public final ya.b_2 a;
    public Object b;

    public b_2(ya.b_2 definition) {
        this.a = definition;
    }

    /** The single instance, made from the definition on first use. */
    public synchronized Object get(a_2 context) {
        if (b == null) {
            Ba.a_2 logger = context.m.p;
            if (logger.b(0)) {
                logger.a(0, "| (+) '" + a + "'");
            }
            Da.a_2 parameters = context.o == null ? new Da.a_2() : context.o;
            Object instance;
            try {
                instance = a.d.l(context.n, parameters);
            } catch (RuntimeException e) {
                if (logger.b(3)) {
                    logger.a(3, "* Instance creation error : could not create instance for '" + a + "': " + e);
                }
                throw new IllegalStateException("Could not create instance for '" + a + "'", e);
            }
            if (instance == null) {
                throw new IllegalStateException("Single instance created couldn't return value");
            }
            b = instance;
        }
        return b;
    }
}
