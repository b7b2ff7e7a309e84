package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import resumetypes.FileType;

/**
 * Singleton adapter between FileType and its raw string value; raw values this client does not know read as
 * UNKNOWN__.
 */
public final class FileTypeAdapter implements a_2 {
    public static final FileTypeAdapter INSTANCE = new FileTypeAdapter();

    private FileTypeAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        writer.U(((FileType) obj).value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (FileType candidate : FileType.values()) {
            if (candidate.value.equals(readString)) {
                return candidate;
            }
        }
        return FileType.UNKNOWN__;
    }
}
