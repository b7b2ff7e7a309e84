package app.graphql.adapters;

/**
 * Writes the options of a conversation search as the JSON value they hold (the app never sets them,
 * so FilterOptionsAdapter leaves them out).
 */
public final class OptionsAdapter implements A2.a_2 {
    public static final OptionsAdapter INSTANCE = new OptionsAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        A2.f_2.g.a(writer, customScalarAdapters, value);
    }

    /** Reading always throws, so this type is only serialized. */
    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
