/*
 * Converts CreateTalentEngagementsData to and from a single "createTalentEngagements" entry,
 * handing its CreateTalentEngagements value to BatchResultAdapter wrapped in A2.f_2.b and A2.C_2
 * identically on both sides. Reading loops while the reader reports index 0, so a repeated name
 * keeps the last value.
 */
package app.graphql.adapter;

import app.background.CreateTalentEngagements;
import app.background.CreateTalentEngagementsData;

import java.util.List;

public final class TalentEngagementsAdapter implements A2.a_2 {
    public static final TalentEngagementsAdapter INSTANCE = new TalentEngagementsAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("createTalentEngagements");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CreateTalentEngagementsData createTalentEngagementsData = (CreateTalentEngagementsData) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(createTalentEngagementsData, "value");
        writer.x0("createTalentEngagements");
        A2.f_2.b(new A2.C_2(BatchResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, createTalentEngagementsData.createTalentEngagements);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        CreateTalentEngagements createTalentEngagements = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            createTalentEngagements = (CreateTalentEngagements) A2.f_2.b(new A2.C_2(BatchResultAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // No t7.j_2.k0 check precedes construction, so the result holds null when the name was
        // absent.
        return new CreateTalentEngagementsData(createTalentEngagements);
    }
}
