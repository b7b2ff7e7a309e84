/*
 * Maps a FormattedSnippet, whose one key "snippet" is handled both ways by A2.f_2.a.
 */
package app.graphql.adapter;

import app.background.FormattedSnippet;
import java.util.List;

public final class SnippetAdapter2 implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("snippet");
    public static final SnippetAdapter2 INSTANCE = new SnippetAdapter2();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FormattedSnippet value = (FormattedSnippet) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("snippet");
        // b reads the value back through the same A2.f_2.a adapter.
        A2.f_2.a.a(writer, customScalarAdapters, value.snippet);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String snippet = null;
        // A repeated "snippet" overwrites the earlier value, and any other result stops the loop.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            snippet = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        // k0 is applied because snippet is still null if the key never came.
        t7.j_2.k0(snippet);
        return new FormattedSnippet(snippet);
    }
}
