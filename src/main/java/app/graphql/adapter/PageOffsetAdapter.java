/*
 * Handles OffsetInfo's pageOffset and offset integers, using A2.f_2.j for both on write and read.
 */
package app.graphql.adapter;

import app.background.OffsetInfo;

import java.util.List;

public final class PageOffsetAdapter implements A2.a_2 {
    public static final PageOffsetAdapter INSTANCE = new PageOffsetAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"pageOffset", "offset"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        OffsetInfo value2 = (OffsetInfo) value;
        writer.x0("pageOffset");
        A2.f_2.j.a(writer, customScalarAdapters, value2.pageOffset);
        writer.x0("offset");
        A2.f_2.j.a(writer, customScalarAdapters, value2.offset);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Index 0 sets num (pageOffset) and index 1 sets num2 (offset). For example, input
            // holding only "offset" produces OffsetInfo(null, that value). Any other index ends
            // reading, and neither field is checked.
            int selectName = reader.e0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) A2.f_2.j.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new OffsetInfo(num, num2);
            } else {
                num2 = (Integer) A2.f_2.j.b(reader, customScalarAdapters);
            }
        }
    }
}
