/*
 * Converts Attachment to and from a reader/writer pair. a passes each field name to writer.x0 and
 * then its value to the shared Adapters.a string adapter, in declaration order. b loops over the
 * indices the reader returns against FIELD_NAMES and fills whichever field each index selects,
 * until an index outside 0–3 arrives. The single INSTANCE holds no state.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import java.util.List;

public final class AttachmentAdapter implements Adapter {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();
    /**
     * Positions here line up with the index branches in b (0 contentHash through 3 fileSid), so
     * reordering this list means reordering those branches.
     */
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"contentHash", "fileExtension", "fileName", "fileSid"});

    @Override
    public final void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Attachment attachment = (Attachment) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(attachment, "value");
        writer.x0("contentHash");
        A2.e_2 stringAdapter = Adapters.a;
        stringAdapter.a(writer, customScalarAdapters, attachment.contentHash);
        writer.x0("fileExtension");
        stringAdapter.a(writer, customScalarAdapters, attachment.fileExtension);
        writer.x0("fileName");
        stringAdapter.a(writer, customScalarAdapters, attachment.fileName);
        writer.x0("fileSid");
        stringAdapter.a(writer, customScalarAdapters, attachment.fileSid);
    }

    @Override
    public final Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String contentHash = null;
        String fileExtension = null;
        String fileName = null;
        String fileSid = null;
        while (true) {
            // If an index comes twice, the later value overwrites the earlier one. A field that
            // never appears stays null and is still passed to t7.j_2.k0 before construction.
            int index = reader.e0(FIELD_NAMES);
            if (index == 0) {
                contentHash = (String) Adapters.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                fileExtension = (String) Adapters.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                fileName = (String) Adapters.a.b(reader, customScalarAdapters);
            } else if (index != 3) {
                t7.j_2.k0(contentHash);
                t7.j_2.k0(fileExtension);
                t7.j_2.k0(fileName);
                t7.j_2.k0(fileSid);
                return new Attachment(contentHash, fileExtension, fileName, fileSid);
            } else {
                fileSid = (String) Adapters.a.b(reader, customScalarAdapters);
            }
        }
    }
}
