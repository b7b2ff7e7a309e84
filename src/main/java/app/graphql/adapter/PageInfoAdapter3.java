/*
 * Converts a PageInfo3 to and from an object with four keys: endCursor and startCursor go through
 * A2.f_2.i, while hasNextPage and hasPreviousPage go through A2.f_2.f. Reading fills the matching
 * local for each key index and then builds the PageInfo3 from those locals.
 */
package app.graphql.adapter;

import app.background.PageInfo3;

import java.util.List;

public final class PageInfoAdapter3 implements A2.a_2 {
    public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        PageInfo3 pageInfo = (PageInfo3) value;
        writer.x0("endCursor");
        A2.B_2 nullableString = A2.f_2.i;
        nullableString.a(writer, customScalarAdapters, pageInfo.endCursor);
        writer.x0("hasNextPage");
        A2.e_2 booleanAdapter = A2.f_2.f;
        booleanAdapter.a(writer, customScalarAdapters, pageInfo.hasNextPage);
        writer.x0("hasPreviousPage");
        booleanAdapter.a(writer, customScalarAdapters, pageInfo.hasPreviousPage);
        writer.x0("startCursor");
        nullableString.a(writer, customScalarAdapters, pageInfo.startCursor);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            // Nested checks map index 0 to endCursor, 1 to hasNextPage, 2 to hasPreviousPage and 3
            // to startCursor, following the order of RESPONSE_KEYS; any other index stops the
            // loop.
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        startCursor = (String) A2.f_2.i.b(reader, customScalarAdapters);
                    } else {
                        hasPreviousPage = (Boolean) A2.f_2.f.b(reader, customScalarAdapters);
                    }
                } else {
                    hasNextPage = (Boolean) A2.f_2.f.b(reader, customScalarAdapters);
                }
            } else {
                endCursor = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
        t7.j_2.k0(hasNextPage);
        // Both flags are unboxed with booleanValue(), which throws NullPointerException on a null
        // Boolean; the cursors have no such step and stay null when absent.
        boolean booleanValue = hasNextPage.booleanValue();
        t7.j_2.k0(hasPreviousPage);
        // The constructor takes startCursor before the two flags, an order that differs from
        // RESPONSE_KEYS.
        return new PageInfo3(endCursor, startCursor, booleanValue, hasPreviousPage.booleanValue());
    }
}
