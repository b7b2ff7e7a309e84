/*
 * GraphQL query for hosted job posts, parameterised by one FindHostedJobPostsInput. a() gives the
 * operation name and c() a fixed identifier string, while d() takes the document text from
 * operationInfo. b() wraps FindHostedJobPostsAdapter with false to handle the response, and e()
 * writes the input variable. Two queries are equal and hash alike when their inputs are equal.
 */
package app.background;

import app.graphql.operation.DocumentHolder;
import app.feedback.FindHostedJobPostsInput;
import app.graphql.adapter.FindHostedJobPostsAdapter;
import app.graphql.adapters.PaginationAdapter;

public final class FindHostedJobPostsQuery implements A2.I_2 {
    public static final DocumentHolder operationInfo = new DocumentHolder(20, 0);
    public final FindHostedJobPostsInput input;

    public FindHostedJobPostsQuery(FindHostedJobPostsInput input) {
        this.input = input;
    }

    @Override
    public final String a() {
        return "findHostedJobPosts";
    }

    @Override
    public final A2.C_2 b() {
        FindHostedJobPostsAdapter adapter = FindHostedJobPostsAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "a3f1b03a253693687ee4a7b15e6969d319cc0347047142b854744c9dec28a186";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // The key "input" is written first, then the input value goes through PaginationAdapter
        // between writer.e() and writer.i(). Keep this order so the value follows its key.
        writer.x0("input");
        A2.a_2 adapter = PaginationAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        writer.e();
        adapter.a(writer, customScalarAdapters, this.input);
        writer.i();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindHostedJobPostsQuery)) {
            return false;
        }
        FindHostedJobPostsQuery other = (FindHostedJobPostsQuery) o;
        if (!t7.j_2.d0(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from input, which matches equals.
        return input.hashCode();
    }

    @Override
    public final String toString() {
        return "FindHostedJobPostsQuery(input=" + input + ")";
    }
}
