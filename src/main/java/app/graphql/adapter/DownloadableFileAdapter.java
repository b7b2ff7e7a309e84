/*
 * Reads and writes an OnCandidatePdfResume with fields id, downloadUrl and name through the static
 * readFile and writeFile. downloadUrl goes through the adapter that customScalarAdapters returns
 * for WebUrlScalar.TYPE, so its encoding depends on what the caller registered there. The other
 * fields use A2.f_2 adapters directly.
 */
package app.graphql.adapter;

import app.background.OnCandidatePdfResume;
import app.feedback.WebUrlScalar;

import java.util.List;

public abstract class DownloadableFileAdapter implements A2.a_2 {
    /**
     * Position in this list decides the branch in readFile: 0 is id, 1 is downloadUrl and 2 is
     * name. NamedFileAdapter lists name before downloadUrl, so the same positions mean different
     * fields there.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "downloadUrl", "name"});

    public static OnCandidatePdfResume readFile(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String downloadUrl = null;
        String name = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                downloadUrl = (String) A2.f_2.b(customScalarAdapters.e(WebUrlScalar.TYPE)).b(reader, customScalarAdapters);
            } else if (index != 2) {
                t7.j_2.k0(name);
                return new OnCandidatePdfResume(id, downloadUrl, name);
            } else {
                name = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeFile(E2.e_2 writer, A2.r_2 customScalarAdapters, OnCandidatePdfResume value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("id");
        A2.f_2.i.a(writer, customScalarAdapters, value.id);
        writer.x0("downloadUrl");
        // This must match readFile: the same registered WebUrlScalar adapter, wrapped by A2.f_2.b,
        // handles both directions.
        A2.f_2.b(customScalarAdapters.e(WebUrlScalar.TYPE)).a(writer, customScalarAdapters, value.downloadUrl);
        writer.x0("name");
        A2.f_2.a.a(writer, customScalarAdapters, value.name);
    }
}
