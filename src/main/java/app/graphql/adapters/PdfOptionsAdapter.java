/*
 * Sends a PdfOptions as an object whose only field is fileType. FileTypeAdapter.INSTANCE writes
 * that field as the FileType's value string. Reading throws on every call.
 */
package app.graphql.adapters;

import resumetypes.PdfOptions;

/**
 * Writes PdfOptions as its "fileType" field. Reading throws because input types are only sent.
 */
public final class PdfOptionsAdapter implements A2.a_2 {
    public static final PdfOptionsAdapter INSTANCE = new PdfOptionsAdapter();

    private PdfOptionsAdapter() {
    }

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("fileType");
        // fileType is written without a presence check, so each PdfOptions sent carries it.
        FileTypeAdapter.INSTANCE.a(writer, customScalarAdapters, ((PdfOptions) value).fileType);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
