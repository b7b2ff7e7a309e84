/*
 * Shared adapter for an input type that can't be written or read. a passes the value to g_2.y and
 * then throws. b always throws the "Input type used in output position" exception.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import P9.g_2;

public final class ProxyInputAdapter implements a_2 {
    public static final ProxyInputAdapter INSTANCE = new ProxyInputAdapter();

    private ProxyInputAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        g_2.y(obj);
        // Writing always fails for this input type
        throw null;
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
