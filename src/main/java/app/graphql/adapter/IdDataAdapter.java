/*
 * Converts an IdentifiedResult made of an id string and a CandidateDetails data object. The id
 * goes through f_2.a and the data through CandidateAdapter. Method b fills both by index and
 * passes each to j_2.k0 before constructing the result.
 */
package app.graphql.adapter;

import app.background.IdentifiedResult;
import app.background.CandidateDetails;
import A2.a_2;
import A2.C_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class IdDataAdapter implements a_2 {

    public static final IdDataAdapter INSTANCE = new IdDataAdapter();
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"id", "data"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        IdentifiedResult result = (IdentifiedResult) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(result, "value");
        writer.x0("id");
        f_2.a.a(writer, customScalarAdapters, result.id);
        writer.x0("data");
        a_2 adapter = CandidateAdapter.INSTANCE;
        // The data value is written between writer.e() and writer.i(); the two calls must stay
        // paired around the nested CandidateAdapter call.
        writer.e();
        adapter.a(writer, customScalarAdapters, result.data);
        writer.i();
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        CandidateDetails data = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    j_2.k0(id);
                    j_2.k0(data);
                    return new IdentifiedResult(id, data);
                }
                CandidateAdapter adapter = CandidateAdapter.INSTANCE;
                A2.e_2 adapterContext = f_2.a;
                // On the read side, data goes through C_2(CandidateAdapter, false) directly, with
                // no f_2 wrapper; the write side calls the adapter between e and i instead.
                data = (CandidateDetails) new C_2(adapter, false).b(reader, customScalarAdapters);
            } else {
                id = (String) f_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
