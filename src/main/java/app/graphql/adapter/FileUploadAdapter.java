/*
 * Maps a FileInformation to and from four fields: id, fileName, fileType and uploadTimestamp.
 * fileType is delegated to DocumentTypeAdapter.INSTANCE wrapped by A2.f_2.b, and uploadTimestamp
 * is carried as a plain Object through A2.f_2.l. The writer emits fields in RESPONSE_NAMES order,
 * and the reader fills them by position until a result outside 0 to 3 appears.
 */
package app.graphql.adapter;

import adapters.DocumentTypeAdapter;
import app.background.FileInformation;
import app.feedback.DocumentType;

import java.util.List;

public final class FileUploadAdapter implements A2.a_2 {
    public static final FileUploadAdapter INSTANCE = new FileUploadAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "fileName", "fileType", "uploadTimestamp"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        FileInformation data = (FileInformation)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("id");
        // id uses A2.f_2.a here while fileName uses A2.f_2.i. b reads each field with the same
        // adapter it is written with, so the two methods must stay paired.
        A2.f_2.a.a(writer, customScalarAdapters, data.id);
        writer.x0("fileName");
        A2.f_2.i.a(writer, customScalarAdapters, data.fileName);
        writer.x0("fileType");
        A2.f_2.b(DocumentTypeAdapter.INSTANCE).a(writer, customScalarAdapters, data.fileType);
        writer.x0("uploadTimestamp");
        A2.f_2.l.a(writer, customScalarAdapters, data.uploadTimestamp);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String fileName = null;
        DocumentType fileType = null;
        // This stays an Object because A2.f_2.l's result is passed to FileInformation without a
        // cast.
        Object uploadTimestamp = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                fileName = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                fileType = (DocumentType) A2.f_2.b(DocumentTypeAdapter.INSTANCE).b(reader, customScalarAdapters);
            } else if (index != 3) {
                t7.j_2.k0(id);
                return new FileInformation(id, fileName, fileType, uploadTimestamp);
            } else {
                uploadTimestamp = A2.f_2.l.b(reader, customScalarAdapters);
            }
        }
    }
}
