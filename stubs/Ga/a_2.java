// Stands in for Koin's Scope under its short name: a(parameters, type, qualifier) resolves an instance (f is the parameter stack).
package Ga;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 {
    public final Ea.a_2 qualifier;
    public final p2.i_2 koin;
    public final n9.l_2 f = new n9.l_2();

    public a_2(Ea.a_2 qualifier, p2.i_2 koin) {
        this.qualifier = qualifier;
        this.koin = koin;
    }

    public Object a(Function0 parameters, KClass type, Ea.a_2 typeQualifier) {
        String key = Ca.a_2.indexKey(type, typeQualifier, qualifier);
        Aa.b_2 factory = koin.instances.get(key);
        if (factory == null) {
            // Koin throws its own definition-not-found exception here, but this stub throws
            // IllegalStateException and does not search linked scopes.
            throw new IllegalStateException("No definition found for type '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName()
                    + "'" + (typeQualifier == null ? "" : " and qualifier '" + typeQualifier + "'") + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        Da.a_2 holder = parameters == null ? null : (Da.a_2) parameters.invoke();
        return factory.get(new Aa.a_2(koin, this, holder));
    }
}
