// Stands in for the generated enum adapter of DocumentType: its raw value as a string; unknown values read as UNKNOWN__.
package adapters;

import app.feedback.DocumentType;

public final class DocumentTypeAdapter implements A2.a_2 {
    public static final DocumentTypeAdapter INSTANCE = new DocumentTypeAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        writer.U(((DocumentType) value).value);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String raw = reader.t();
        for (DocumentType type : DocumentType.values()) {
            if (type.value.equals(raw)) {
                return type;
            }
        }
        return DocumentType.UNKNOWN__;
    }
}
