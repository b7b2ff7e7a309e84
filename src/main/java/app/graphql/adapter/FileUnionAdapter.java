/*
 * Converts a Resume made of a __typename plus up to four optional type-specific parts: pdfResume,
 * htmlFile, txtFile and unrenderableFile. Method a writes the typename and then hands every
 * non-null part to its own adapter's static helper. Method b first reads __typename, then tests it
 * against four type conditions through i_2.D. For each match it calls reader.f0 and reads that
 * part with the matching helper; parts that do not match stay null.
 */
package app.graphql.adapter;

import app.background.OnCandidateHtmlFile;
import app.background.OnCandidatePdfResume;
import app.background.OnCandidateTxtFile;
import app.background.OnCandidateUnrenderableFile;
import app.background.Resume;
import A2.a_2;
import A2.c_2;
import A2.f_2;
import A2.m_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import I0.i_2;
import app.compose.util.j_2;

import java.util.List;

public final class FileUnionAdapter implements a_2 {
    public static final FileUnionAdapter INSTANCE = new FileUnionAdapter();
    public static final List RESPONSE_NAMES = j_2.j1("__typename");

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        Resume resume = (Resume) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(resume, "value");

        writer.x0("__typename");
        // __typename is written first, through f_2.a. The parts follow with no field name written
        // here, and each helper receives the same writer.
        f_2.a.a(writer, customScalarAdapters, resume.__typename);
        OnCandidatePdfResume pdfResume = resume.pdfResume;
        if (pdfResume != null) {
            DownloadableFileAdapter.writeFile(writer, customScalarAdapters, pdfResume);
        }
        OnCandidateHtmlFile htmlFile = resume.htmlFile;
        if (htmlFile != null) {
            // The HTML part goes through CommentBaseAdapter, which needs the writer cast to
            // JsonWriter2; any other writer type makes this line throw ClassCastException. Its
            // scalar adapters come from CustomScalarAdapters.of.
            CommentBaseAdapter.writeFields((app.graphql.json.JsonWriter2) writer, app.graphql.runtime.CustomScalarAdapters.of(customScalarAdapters), htmlFile);
        }
        OnCandidateTxtFile txtFile = resume.txtFile;
        if (txtFile != null) {
            CommentAdapter.writeComment(writer, customScalarAdapters, txtFile);
        }
        OnCandidateUnrenderableFile unrenderableFile = resume.unrenderableFile;
        if (unrenderableFile != null) {
            NamedFileAdapter.writeNamedFile(writer, customScalarAdapters, unrenderableFile);
        }
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // "__typename" is the only name in RESPONSE_NAMES, so index 0 keeps reading it. Any
            // other index moves on to deciding which parts to read, using the last typename seen.
            if (reader.e0(RESPONSE_NAMES) == 0) {
                typename = (String) f_2.a.b(reader, customScalarAdapters);
            } else {
                // A missing __typename stops reading with an IllegalStateException instead of
                // returning a Resume with a null typename.
                if (typename == null) {
                    throw new IllegalStateException("__typename was not found".toString());
                }
                // Each fragment is read from the rewound reader only when the typename matches its type condition
                OnCandidateUnrenderableFile unrenderableFile = null;
                m_2 typeCondition = i_2.m0("CandidatePdfResume");
                // scope is field b of customScalarAdapters. It is passed, together with scope.c()
                // and the typename, to every i_2.D check below.
                c_2 scope = customScalarAdapters.b;
                OnCandidatePdfResume pdfResumeResult;
                // The four checks are separate ifs, not an else-if chain. A typename that
                // satisfies several conditions therefore yields several non-null parts, with
                // reader.f0 called once per match.
                if (i_2.D(typeCondition, scope.c(), typename, scope)) {
                    reader.f0();
                    pdfResumeResult = DownloadableFileAdapter.readFile(reader, customScalarAdapters);
                } else {
                    pdfResumeResult = null;
                }
                OnCandidateHtmlFile htmlFileResult;
                if (i_2.D(i_2.m0("CandidateHtmlFile"), scope.c(), typename, scope)) {
                    reader.f0();
                    // As on the write side, the reader is cast to JsonReader2 for
                    // CommentBaseAdapter, so a reader of another type throws ClassCastException
                    // here.
                    htmlFileResult = CommentBaseAdapter.readFields((app.graphql.json.JsonReader2) reader, app.graphql.runtime.CustomScalarAdapters.of(customScalarAdapters));
                } else {
                    htmlFileResult = null;
                }
                OnCandidateTxtFile txtFileResult;
                if (i_2.D(i_2.m0("CandidateTxtFile"), scope.c(), typename, scope)) {
                    reader.f0();
                    txtFileResult = CommentAdapter.readComment(reader, customScalarAdapters);
                } else {
                    txtFileResult = null;
                }
                if (i_2.D(i_2.m0("CandidateUnrenderableFile"), scope.c(), typename, scope)) {
                    reader.f0();
                    unrenderableFile = NamedFileAdapter.readNamedFile(reader, customScalarAdapters);
                }
                // A part whose condition failed is passed as null, and nothing requires at least
                // one part to be present.
                return new Resume(typename, pdfResumeResult, htmlFileResult, txtFileResult, unrenderableFile);
            }
        }
    }
}
