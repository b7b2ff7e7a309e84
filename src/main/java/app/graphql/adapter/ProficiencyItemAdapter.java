/*
 * Handles an Assessment made of five strings: name, proficiencyLevel, dateCompleted, assignmentId
 * and resultUrl, each through A2.f_2.i. Method a writes them in RESPONSE_NAMES order. Method b
 * dispatches on the returned index and builds the Assessment once an index outside 0 to 4 comes
 * back.
 */
package app.graphql.adapter;

import app.background.Assessment;

import java.util.List;

public final class ProficiencyItemAdapter implements A2.a_2 {
    public static final ProficiencyItemAdapter INSTANCE = new ProficiencyItemAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"name", "proficiencyLevel", "dateCompleted", "assignmentId", "resultUrl"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Assessment value2 = (Assessment) value;
        writer.x0("name");
        A2.f_2.i.a(writer, customScalarAdapters, value2.name);
        writer.x0("proficiencyLevel");
        A2.f_2.i.a(writer, customScalarAdapters, value2.proficiencyLevel);
        writer.x0("dateCompleted");
        A2.f_2.i.a(writer, customScalarAdapters, value2.dateCompleted);
        writer.x0("assignmentId");
        A2.f_2.i.a(writer, customScalarAdapters, value2.assignmentId);
        writer.x0("resultUrl");
        A2.f_2.i.a(writer, customScalarAdapters, value2.resultUrl);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_NAMES);
            // The nested tests map index 0 to str (name), 1 to str2 (proficiencyLevel), 2 to str3
            // (dateCompleted), 3 to str4 (assignmentId) and 4 to str5 (resultUrl). Adding a field
            // needs a new name at the end of RESPONSE_NAMES, a write step and a branch ahead of
            // the innermost else, which is the one that returns.
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) A2.f_2.i.b(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    if (selectName == 3) {
                        str4 = (String) A2.f_2.i.b(reader, customScalarAdapters);
                    } else if (selectName != 4) {
                        // No field is checked before construction, so each absent key leaves null
                        // in its slot.
                        return new Assessment(str, str2, str3, str4, str5);
                    } else {
                        str5 = (String) A2.f_2.i.b(reader, customScalarAdapters);
                    }
                } else {
                    str3 = (String) A2.f_2.i.b(reader, customScalarAdapters);
                }
            } else {
                str = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
