/*
 * Converts a PageInfo2 made of an endCursor string and a hasNextPage flag. endCursor is read and
 * written through A2.f_2.i, and hasNextPage through A2.f_2.f. a boxes the primitive flag with
 * Boolean.valueOf before handing it over, and b unboxes the Boolean it reads back. Only the flag
 * goes through t7.j_2.k0; endCursor is passed on as read.
 */
package app.graphql.adapter;

import app.background.PageInfo2;

import java.util.List;

public final class PageInfoAdapter2 implements A2.a_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"endCursor", "hasNextPage"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(pageInfo2, "value");
        jsonWriter2.x0("endCursor");
        A2.f_2.i.a(jsonWriter2, customScalarAdapters, pageInfo2.endCursor);
        jsonWriter2.x0("hasNextPage");
        A2.f_2.f.a(jsonWriter2, customScalarAdapters, Boolean.valueOf(pageInfo2.hasNextPage));
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    t7.j_2.k0(bool);
                    // Auto-unboxing throws NullPointerException for a null Boolean, so a result of
                    // 1 has to have set bool before this line is reached.
                    boolean booleanValue = bool;
                    return new PageInfo2(str, booleanValue);
                }
                bool = (Boolean) A2.f_2.f.b(jsonReader2, customScalarAdapters);
            } else {
                str = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
