// Stands in for Koin's BeanDefinition under its short name (a scope qualifier, b primary type, c qualifier, d definition, f secondary types).
package ya;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class b_2 {
    public final Ea.a_2 a;
    public final KClass b;
    public Ea.a_2 c;
    public final y9.e_2 d;
    public List f = new ArrayList();

    public b_2(Ea.a_2 scopeQualifier, KClass primaryType, y9.e_2 definition) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
    }

    @Override
    public String toString() {
        return "[Singleton:'" + kotlin.jvm.JvmClassMappingKt.getJavaClass(b).getName() + "'" + (c == null ? "" : ",qualifier:" + c) + "]";
    }
}
