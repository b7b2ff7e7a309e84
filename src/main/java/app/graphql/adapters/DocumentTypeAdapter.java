/*
 * Maps DocumentType constants to and from strings. Writing passes the constant's value field to
 * writer.U. Reading looks up the string from A2.d_2.n among DocumentType.values().
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.DocumentType;
import app.compose.util.j_2;

public final class DocumentTypeAdapter implements a_2 {
    public static final DocumentTypeAdapter INSTANCE = new DocumentTypeAdapter();

    private DocumentTypeAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        DocumentType value = (DocumentType) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The scan follows declaration order, so reordering the constants changes which one wins
        // if two share a value.
        DocumentType[] values = DocumentType.values();
        int length = values.length;
        int i = 0;
        DocumentType documentType = null;
        // The loop stops at the first candidate that j_2.d0 accepts. With an empty values() array
        // it breaks at once, leaving documentType null.
        while (true) {
            if (i >= length) {
                break;
            }
            DocumentType candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                documentType = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (documentType == null) {
            return DocumentType.UNKNOWN__;
        }
        return documentType;
    }
}
