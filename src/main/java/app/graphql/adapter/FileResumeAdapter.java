/*
 * Converts a Profile2 made of two lists, fileInformation and resume. Their elements are handled by
 * FileUploadAdapter and ResumeAdapter, each wrapped in C_2 and then f_2.a. Method a writes each
 * list through that wrapper's e method, and b reads it back through c, which returns an ArrayList.
 */
package app.graphql.adapter;

import app.background.Profile2;
import A2.a_2;
import A2.C_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.ArrayList;
import java.util.List;

public final class FileResumeAdapter implements a_2 {
    public static final FileResumeAdapter INSTANCE = new FileResumeAdapter();
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"fileInformation", "resume"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        Profile2 profile = (Profile2) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(profile, "value");
        writer.x0("fileInformation");
        FileUploadAdapter fileUploadAdapter = FileUploadAdapter.INSTANCE;
        // Unlike the list fields in CandidateAdapter2, this chain has no f_2.b layer, and writing
        // goes through e rather than a.
        f_2.a(new C_2(fileUploadAdapter, false)).e(writer, customScalarAdapters, profile.fileInformation);
        writer.x0("resume");
        ResumeAdapter resumeAdapter = ResumeAdapter.INSTANCE;
        f_2.a(new C_2(resumeAdapter, false)).e(writer, customScalarAdapters, profile.resume);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        ArrayList fileInformation = null;
        ArrayList resume = null;
        while (true) {
            // Index 0 fills fileInformation and 1 fills resume. Any other index passes both lists
            // to j_2.k0 and returns them in a new Profile2.
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    j_2.k0(fileInformation);
                    j_2.k0(resume);
                    return new Profile2(fileInformation, resume);
                }
                ResumeAdapter resumeAdapter = ResumeAdapter.INSTANCE;
                resume = f_2.a(new C_2(resumeAdapter, false)).c(reader, customScalarAdapters);
            } else {
                FileUploadAdapter fileUploadAdapter = FileUploadAdapter.INSTANCE;
                fileInformation = f_2.a(new C_2(fileUploadAdapter, false)).c(reader, customScalarAdapters);
            }
        }
    }
}
