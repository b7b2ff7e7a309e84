/*
 * Handles FindTalentProjectBriefsData's findTalentProjectBriefs field and delegates the nested
 * FindTalentProjectBriefsResult to ProjectsAdapter. Both sides wrap that adapter in an A2.C_2
 * built with false and then pass it through A2.f_2.b.
 */
package app.graphql.adapter;

import app.background.FindTalentProjectBriefsData;
import app.background.FindTalentProjectBriefsResult;

import java.util.List;

public final class ProjectBriefsAdapter implements A2.a_2 {
    public static final ProjectBriefsAdapter INSTANCE = new ProjectBriefsAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("findTalentProjectBriefs");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        FindTalentProjectBriefsData value2 = (FindTalentProjectBriefsData) value;
        writer.x0("findTalentProjectBriefs");
        A2.f_2.b(new A2.C_2(ProjectsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.findTalentProjectBriefs);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        FindTalentProjectBriefsResult findTalentProjectBriefsResult = null;
        // Reading repeats while index 0 comes back and keeps the last value. Any other index stops
        // it, and an absent key gives data holding null, since no check follows.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            findTalentProjectBriefsResult = (FindTalentProjectBriefsResult) A2.f_2.b(new A2.C_2(ProjectsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new FindTalentProjectBriefsData(findTalentProjectBriefsResult);
    }
}
