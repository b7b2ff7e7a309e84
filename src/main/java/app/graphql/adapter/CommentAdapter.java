/*
 * Reads and writes the three fields id, name and body of an OnCandidateTxtFile through the static
 * readComment and writeComment rather than the instance methods. readComment loops over fields
 * until a position outside RESPONSE_NAMES comes back. writeComment emits the fields in the same
 * order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.background.OnCandidateTxtFile;

import java.util.List;

public abstract class CommentAdapter implements A2.a_2 {
    /**
     * Order matters: readComment maps a returned 0, 1 or 2 to id, name and body in that order.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "name", "body"});

    public static OnCandidateTxtFile readComment(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String body = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop, and a repeated field overwrites the
            // value read before it.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                // id is read and written with A2.f_2.i, while name and body use A2.f_2.a, and
                // writeComment keeps the same pairing.
                id = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    if (index != 2) {
                        // Only name and body are passed to t7.j_2.k0 before construction; id goes
                        // straight into the result.
                        t7.j_2.k0(name);
                        t7.j_2.k0(body);
                        return new OnCandidateTxtFile(id, name, body);
                    }
                    body = (String) A2.f_2.a.b(reader, customScalarAdapters);
                } else {
                    name = (String) A2.f_2.a.b(reader, customScalarAdapters);
                }
            }
        }
    }

    public static void writeComment(E2.e_2 writer, A2.r_2 customScalarAdapters, OnCandidateTxtFile value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("id");
        A2.f_2.i.a(writer, customScalarAdapters, value.id);
        writer.x0("name");
        A2.f_2.a.a(writer, customScalarAdapters, value.name);
        writer.x0("body");
        A2.f_2.a.a(writer, customScalarAdapters, value.body);
    }
}
