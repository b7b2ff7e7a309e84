/*
 * Converts an Attachment made of four strings: contentHash, fileExtension, fileName and fileSid.
 * All four go through the one A2.f_2.a member. a emits them in RESPONSE_NAMES order. b fills one
 * local per result, so the order in which they arrive does not matter. All four locals pass
 * through t7.j_2.k0 before the Attachment is built; a name that never appears leaves its local
 * null at that point.
 */
package app.graphql.adapter;

import app.background.Attachment;

import java.util.List;

public final class FileAdapter implements A2.a_2 {
    public static final FileAdapter INSTANCE = new FileAdapter();
    /**
     * Each name's index here is its branch number in b: contentHash 0, fileExtension 1, fileName
     * 2, fileSid 3.
     */
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"contentHash", "fileExtension", "fileName", "fileSid"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Attachment attachment = (Attachment) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(attachment, "value");
        jsonWriter2.x0("contentHash");
        // One reference is reused for all four fields because they share the A2.f_2.a member.
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(jsonWriter2, customScalarAdapters, attachment.contentHash);
        jsonWriter2.x0("fileExtension");
        stringAdapter.a(jsonWriter2, customScalarAdapters, attachment.fileExtension);
        jsonWriter2.x0("fileName");
        stringAdapter.a(jsonWriter2, customScalarAdapters, attachment.fileName);
        jsonWriter2.x0("fileSid");
        stringAdapter.a(jsonWriter2, customScalarAdapters, attachment.fileSid);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            // The nested checks send results 0, 1, 2 and 3 to str, str2, str3 and str4 in turn,
            // and any other result falls through to the return.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            t7.j_2.k0(str);
                            t7.j_2.k0(str2);
                            t7.j_2.k0(str3);
                            t7.j_2.k0(str4);
                            // Constructor order matches RESPONSE_NAMES, so str through str4 line
                            // up with contentHash, fileExtension, fileName and fileSid.
                            return new Attachment(str, str2, str3, str4);
                        }
                        str4 = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
                    } else {
                        str3 = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
                    }
                } else {
                    str2 = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
                }
            } else {
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
