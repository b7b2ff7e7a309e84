// Stands in for the GraphQL client's CustomScalarAdapters (minified as A2.r_2): scalar adapters by type name plus the adapter context.
package A2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    /** Adapters registered for custom scalars, keyed by the scalar's GraphQL type name. */
    public final Map<String, a_2> a;
    /** The adapter context of the operation being read or written. */
    public final c_2 b;

    public r_2(Map<String, a_2> adapters, c_2 context) {
        this.a = adapters == null ? new LinkedHashMap<>() : adapters;
        this.b = context == null ? new c_2(Collections.emptySet()) : context;
    }

    /** The adapter for a custom scalar type; built-in Java types fall back to the standard adapters. */
    public a_2 e(p_2 type) {
        a_2 adapter = a.get(type.a);
        if (adapter != null) {
            return adapter;
        }
        switch (type.b) {
            case "java.lang.String":
            case "kotlin.String":
                return f_2.a;
            case "java.lang.Boolean":
            case "kotlin.Boolean":
            case "boolean":
                return f_2.f;
            case "java.lang.Integer":
            case "kotlin.Int":
            case "int":
                return f_2.b;
            case "java.lang.Long":
            case "kotlin.Long":
            case "long":
                return f_2.LONG;
            case "java.lang.Double":
            case "kotlin.Double":
            case "double":
                return f_2.DOUBLE;
            case "java.lang.Object":
            case "kotlin.Any":
                return f_2.g;
            default:
                throw new IllegalStateException("Can't map GraphQL type: `" + type.a + "` to: `" + type.b
                        + "`. Did you forget to add a scalar Adapter?");
        }
    }
}
