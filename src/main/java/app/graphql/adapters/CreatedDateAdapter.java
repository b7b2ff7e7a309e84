/*
 * Singleton adapter that SubmissionFilterAdapter wraps in A2.C_2 for its "created" entry. Its read
 * side throws with the message "Input type used in output position".
 */
package app.graphql.adapters;

public final class CreatedDateAdapter implements A2.a_2 {

    public static final CreatedDateAdapter INSTANCE = new CreatedDateAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        P9.g_2.y(obj);
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(null, "value");
        throw null;
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        // Throws on every call, so no response can be decoded through this adapter.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
