/*
 * GraphQL query with no variables for project briefs. a() names it, b() wraps ProjectBriefsAdapter
 * to handle the response, c() returns a fixed identifier string and d() takes the document from
 * operationInfo.
 */
package app.background;

import app.graphql.adapter.ProjectBriefsAdapter;
import app.listener.OperationMetadata;

public final class FindTalentProjectBriefsQuery implements A2.I_2 {
    public static final OperationMetadata operationInfo = new OperationMetadata(20, 0);

    @Override
    public final String a() {
        return "FindTalentProjectBriefs";
    }

    @Override
    public final A2.C_2 b() {
        ProjectBriefsAdapter adapter = ProjectBriefsAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "354311c5ae810791cbeb0cf78167de1ef70015d0cb362f0ce7231983bb533a75";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        // There are no variables to write, so nothing goes to writer.
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object o) {
        // The query holds no state, so equality depends on the exact class alone.
        return o != null && o.getClass() == FindTalentProjectBriefsQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, so all instances hash alike, which is consistent
        // with equals.
        return z9.w_2.a(FindTalentProjectBriefsQuery.class).hashCode();
    }
}
