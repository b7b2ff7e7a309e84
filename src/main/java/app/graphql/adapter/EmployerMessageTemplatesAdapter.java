/*
 * Maps EmployerMessageTemplatesData, which holds one employerMessageTemplates value, to and from a
 * one-key response object. On both sides the value is handed to TemplatesResponseAdapter wrapped
 * in C_2 and then f_2.b.
 */
package app.graphql.adapter;

import app.background.EmployerMessageTemplates;
import app.background.EmployerMessageTemplatesData;
import java.util.List;

public final class EmployerMessageTemplatesAdapter implements A2.a_2 {
    public static final EmployerMessageTemplatesAdapter INSTANCE = new EmployerMessageTemplatesAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("employerMessageTemplates");

    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        EmployerMessageTemplatesData employerMessageTemplatesData = (EmployerMessageTemplatesData) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(employerMessageTemplatesData, "value");
        jsonWriter.x0("employerMessageTemplates");
        A2.f_2.b(new A2.C_2(TemplatesResponseAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, employerMessageTemplatesData.employerMessageTemplates);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        EmployerMessageTemplates employerMessageTemplates = null;
        // The loop runs while e0 returns 0, the only position RESPONSE_NAMES has; a repeated key
        // keeps its last value and any other result stops reading.
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            employerMessageTemplates = (EmployerMessageTemplates) A2.f_2.b(new A2.C_2(TemplatesResponseAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
        }
        // When the key never appears the result holds null, and nothing here rejects that.
        return new EmployerMessageTemplatesData(employerMessageTemplates);
    }
}
