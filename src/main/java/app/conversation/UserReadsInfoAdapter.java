/*
 * Converts UserReadsInfo to and from a reader/writer. a boxes unreadCount for Adapters.b and
 * passes readCursor to the adapter customScalarAdapters.e gives for DateTimeScalar.type. b reads
 * both fields back in whatever order the reader reports them.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import app.feedback.DateTimeScalar;

import java.util.Date;
import java.util.List;

public final class UserReadsInfoAdapter implements Adapter {
    public static final UserReadsInfoAdapter INSTANCE = new UserReadsInfoAdapter();
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"unreadCount", "readCursor"});

    @Override
    public final void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserReadsInfo userReadsInfo = (UserReadsInfo) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(userReadsInfo, "value");
        writer.x0("unreadCount");
        Adapters.b.a(writer, customScalarAdapters, Integer.valueOf(userReadsInfo.unreadCount));
        writer.x0("readCursor");
        customScalarAdapters.e(DateTimeScalar.type).a(writer, customScalarAdapters, userReadsInfo.readCursor);
    }

    @Override
    public final Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // The count is boxed because it has no value until index 0 appears. It is unboxed only
        // after the t7.j_2.k0 call.
        Integer num = null;
        Date date = null;
        while (true) {
            int index = reader.e0(FIELD_NAMES);
            if (index == 0) {
                num = (Integer) Adapters.b.b(reader, customScalarAdapters);
            } else if (index != 1) {
                t7.j_2.k0(num);
                int intValue = num.intValue();
                t7.j_2.k0(date);
                return new UserReadsInfo(intValue, date);
            } else {
                date = (Date) customScalarAdapters.e(DateTimeScalar.type).b(reader, customScalarAdapters);
            }
        }
    }
}
