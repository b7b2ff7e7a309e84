/*
 * Converts StatusEnum to and from its raw string. b reads a string and looks up the matching
 * constant, and a writes a constant's rawValue. Unlike the input adapters in this package, both
 * directions work.
 */
package app.graphql.adapters;

import feedback.StatusEnum;

import app.compose.util.AppScreensKt;

public final class StatusEnumAdapter implements A2.a_2 {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        StatusEnum statusEnum;
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        StatusEnum.Companion.getClass();
        StatusEnum[] values = StatusEnum.values();
        int length = values.length;
        int index = 0;
        // A linear scan over values() stops at the first constant whose rawValue equals the string
        // read; if the scan runs past the end, statusEnum is left null.
        while (true) {
            if (index >= length) {
                statusEnum = null;
                break;
            }
            statusEnum = values[index];
            if (AppScreensKt.equalsNullable(statusEnum.rawValue, rawValue)) {
                break;
            }
            index++;
        }
        // A string that matches no rawValue yields UNKNOWN__ instead of failing, so reading never
        // throws for an unknown status.
        if (statusEnum == null) {
            return StatusEnum.UNKNOWN__;
        }
        return statusEnum;
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        StatusEnum status = (StatusEnum) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(status, "value");
        writer.U(status.rawValue);
    }
}
