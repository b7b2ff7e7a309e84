// Stands in for Koin's Module under its short name (a createdAtStart, c eager instances, d mappings; a(factory) indexes its primary type).
package Ca;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class a_2 {
    public final boolean a;
    public final LinkedHashSet<Aa.b_2> c = new LinkedHashSet<>();
    public final HashMap<String, Aa.b_2> d = new HashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public static String indexKey(kotlin.reflect.KClass type, Ea.a_2 qualifier, Ea.a_2 scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier == null ? "" : qualifier.a) + ":" + scopeQualifier;
    }

    public void a(Aa.b_2 factory) {
        ya.b_2 definition = factory.a;
        d.put(indexKey(definition.b, definition.c, definition.a), factory);
    }
}
