/*
 * GraphQL query with no variables, named "profile" by a(). b() wraps CurrentUserAdapter2 to handle
 * the response, c() gives a fixed identifier string and d() takes the document from operationInfo.
 */
package app.background;

import app.graphql.operation.DocumentHolder;
import app.graphql.adapter.CurrentUserAdapter2;

public final class ProfileQuery implements A2.I_2 {
    public static final DocumentHolder operationInfo = new DocumentHolder(25, 0);

    @Override
    public final String a() {
        return "profile";
    }

    @Override
    public final A2.C_2 b() {
        CurrentUserAdapter2 adapter = CurrentUserAdapter2.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "44711692d2aa7b6cf74943e74b75a3ab502d5c8c5a79a05887e7bb2286fbf21f";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        // There are no variables, so nothing is written.
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object o) {
        // ProfileQuery has no state, so any instance equals any other and its hash depends only on
        // the class.
        return o != null && o.getClass() == ProfileQuery.class;
    }

    @Override
    public final int hashCode() {
        return z9.w_2.a(ProfileQuery.class).hashCode();
    }
}
