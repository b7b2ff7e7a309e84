/*
 * Converts SourcingOutreachAutoGenerateContentData to and from one
 * "sourcingOutreachAutoGenerateContent" entry whose value is a SourcingOutreachContent handled by
 * ResultWrapperAdapter. The delegate is wrapped by A2.f_2.b around A2.C_2 the same way on both
 * sides. It sits above ResultWrapperAdapter and SessionContentAdapter, so a read here descends
 * through all three.
 */
package app.graphql.adapter;

import app.background.SourcingOutreachAutoGenerateContentData;
import app.background.SourcingOutreachContent;

import java.util.List;

public final class SourcingOutreachAdapter implements A2.a_2 {
    public static final SourcingOutreachAdapter INSTANCE = new SourcingOutreachAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("sourcingOutreachAutoGenerateContent");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SourcingOutreachAutoGenerateContentData sourcingOutreachAutoGenerateContentData = (SourcingOutreachAutoGenerateContentData) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(sourcingOutreachAutoGenerateContentData, "value");
        writer.x0("sourcingOutreachAutoGenerateContent");
        A2.f_2.b(new A2.C_2(ResultWrapperAdapter.INSTANCE, false)).a(writer, customScalarAdapters, sourcingOutreachAutoGenerateContentData.sourcingOutreachAutoGenerateContent);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        SourcingOutreachContent sourcingOutreachContent = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            sourcingOutreachContent = (SourcingOutreachContent) A2.f_2.b(new A2.C_2(ResultWrapperAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // Unlike the inner adapters, no t7.j_2.k0 check runs here: if the name never came, the
        // data object is built with null content.
        return new SourcingOutreachAutoGenerateContentData(sourcingOutreachContent);
    }
}
