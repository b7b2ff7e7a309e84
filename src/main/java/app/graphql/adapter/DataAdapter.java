/*
 * Handles a Metadatum whose only field, data, holds an EmploymentHistoryNode that
 * EmploymentHistoryAdapter writes and reads.
 */
package app.graphql.adapter;

import app.background.EmploymentHistoryNode;
import app.background.Metadatum;

import java.util.List;

public final class DataAdapter implements A2.a_2 {
    public static final DataAdapter INSTANCE = new DataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("data");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Metadatum value2 = (Metadatum) value;
        writer.x0("data");
        A2.a_2 adapter = EmploymentHistoryAdapter.INSTANCE;
        EmploymentHistoryNode employmentHistoryNode = value2.data;
        // Two write paths exist. If the writer is not an E2.j_2, the node is written into a new
        // E2.j_2 between e and i, and the result of g is handed with the original writer to
        // I0.i_2.P0. Otherwise the node goes straight into the writer between the same e and i
        // calls.
        if (!(writer instanceof E2.j_2)) {
            // Build the object in a buffered writer first, then write the collected value
            E2.j_2 bufferedJsonWriter = new E2.j_2();
            bufferedJsonWriter.e();
            adapter.a(bufferedJsonWriter, customScalarAdapters, employmentHistoryNode);
            bufferedJsonWriter.i();
            Object root = bufferedJsonWriter.g();
            t7.j_2.k0(root);
            I0.i_2.P0(writer, root);
            return;
        }
        writer.e();
        adapter.a(writer, customScalarAdapters, employmentHistoryNode);
        writer.i();
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        EmploymentHistoryNode employmentHistoryNode = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            A2.a_2 adapter = EmploymentHistoryAdapter.INSTANCE;
            // The A2.C_2 here is built with true and is not wrapped by A2.f_2.b, unlike the
            // sibling adapters. The result passes through t7.j_2.k0 before construction.
            employmentHistoryNode = (EmploymentHistoryNode) new A2.C_2(adapter, true).b(reader, customScalarAdapters);
        }
        t7.j_2.k0(employmentHistoryNode);
        return new Metadatum(employmentHistoryNode);
    }
}
