/*
 * Reads and writes an OnCandidateUnrenderableFile with fields id, name and downloadUrl through the
 * static readNamedFile and writeNamedFile. It has the same fields as DownloadableFileAdapter but
 * in a different order, so a position from e0 means a different field in each.
 */
package app.graphql.adapter;

import app.background.OnCandidateUnrenderableFile;
import app.feedback.WebUrlScalar;

import java.util.List;

public abstract class NamedFileAdapter implements A2.a_2 {
    /**
     * 0 is id, 1 is name and 2 is downloadUrl, and readNamedFile's branches depend on this order.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "name", "downloadUrl"});

    public static OnCandidateUnrenderableFile readNamedFile(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String downloadUrl = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // Only name passes through t7.j_2.k0, so id and downloadUrl stay null in the
                    // result if they were never read.
                    t7.j_2.k0(name);
                    return new OnCandidateUnrenderableFile(id, name, downloadUrl);
                }
                // downloadUrl is decoded by whatever adapter customScalarAdapters supplies for
                // WebUrlScalar.TYPE, wrapped by A2.f_2.b. writeNamedFile uses the same lookup.
                downloadUrl = (String) A2.f_2.b(customScalarAdapters.e(WebUrlScalar.TYPE)).b(reader, customScalarAdapters);
            } else {
                name = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeNamedFile(E2.e_2 writer, A2.r_2 customScalarAdapters, OnCandidateUnrenderableFile value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("id");
        A2.f_2.i.a(writer, customScalarAdapters, value.id);
        writer.x0("name");
        A2.f_2.a.a(writer, customScalarAdapters, value.name);
        writer.x0("downloadUrl");
        A2.f_2.b(customScalarAdapters.e(WebUrlScalar.TYPE)).a(writer, customScalarAdapters, value.downloadUrl);
    }
}
