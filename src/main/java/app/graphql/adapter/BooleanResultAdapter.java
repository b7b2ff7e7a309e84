/*
 * Converts a SetEmployerJobSilenceList to and from a single "result" entry: a passes the key and
 * then the boxed boolean to the writer through A2.f_2.f, and b reads values through the same
 * A2.f_2.f for as long as the reader reports index 0 of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.background.SetEmployerJobSilenceList;

import java.util.List;

public final class BooleanResultAdapter implements A2.a_2 {
    public static final BooleanResultAdapter INSTANCE = new BooleanResultAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("result");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SetEmployerJobSilenceList setEmployerJobSilenceList = (SetEmployerJobSilenceList) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(setEmployerJobSilenceList, "value");
        writer.x0("result");
        A2.f_2.f.a(writer, customScalarAdapters, Boolean.valueOf(setEmployerJobSilenceList.result));
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each index-0 report overwrites bool, so a repeated "result" keeps the last value; any
        // other index ends the loop.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) A2.f_2.f.b(reader, customScalarAdapters);
        }
        // bool is still null here if "result" never came; it goes through t7.j_2.k0 before the
        // unboxing on the next line.
        t7.j_2.k0(bool);
        boolean booleanValue = bool.booleanValue();
        return new SetEmployerJobSilenceList(booleanValue);
    }
}
