/*
 * Describes one "DiscoverByIntent" operation: it names the operation, pairs the result with
 * DiscoverByIntentAdapter, takes its document text from a shared static DocumentHolder, and
 * serializes its variables through a writer. The variables are a DiscoverByIntentInput, written
 * through DiscoveryRequestInputAdapter, and an optional first value. Equality and hashing cover
 * both variables.
 */
package app.background;

import app.feedback.DiscoverByIntentInput;
import app.graphql.adapter.DiscoverByIntentAdapter;
import app.graphql.adapters.DiscoveryRequestInputAdapter;
import app.graphql.operation.DocumentHolder;

public final class DiscoverByIntentQuery implements A2.I_2 {
    /**
     * One holder is shared by every instance; d() reads the document from it rather than from any
     * per-query state.
     */
    public static final DocumentHolder operationInfo = new DocumentHolder(12, 0);
    public final DiscoverByIntentInput input;
    public final A2.H_2 first;

    public DiscoverByIntentQuery(DiscoverByIntentInput discoverByIntentInput, A2.G first) {
        this.input = discoverByIntentInput;
        this.first = first;
    }

    @Override
    public final String a() {
        return "DiscoverByIntent";
    }

    @Override
    public final A2.C_2 b() {
        DiscoverByIntentAdapter adapter = DiscoverByIntentAdapter.INSTANCE;
        A2.e_2 adapters = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "5363fb9e7a4de4c0d151a5915385d3c846fed7241ebfa7fe215363aafcf37653";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // Each variable starts with a writer.x0 call carrying its name before its value; the
        // input's contents are written by DiscoveryRequestInputAdapter between the writer.e() and
        // writer.i() calls, and that order is kept.
        writer.x0("input");
        A2.a_2 adapter = DiscoveryRequestInputAdapter.INSTANCE;
        A2.e_2 adapters = A2.f_2.a;
        writer.e();
        adapter.a(writer, customScalarAdapters, this.input);
        writer.i();
        A2.H_2 optional = this.first;
        // "first" is only written when a value is present
        if (optional instanceof A2.G) {
            writer.x0("first");
            // A null first fails the instanceof check, so no "first" name is written at all,
            // rather than a null value.
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) optional);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverByIntentQuery)) {
            return false;
        }
        DiscoverByIntentQuery discoverByIntentQuery = (DiscoverByIntentQuery) obj;
        if (!t7.j_2.d0(this.input, discoverByIntentQuery.input) || !t7.j_2.d0(this.first, discoverByIntentQuery.first)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds first's hash to 31 times input's hash; both fields are dereferenced, so hashCode
        // throws NullPointerException if either is null.
        return this.first.hashCode() + (this.input.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverByIntentQuery(input=" + this.input + ", first=" + this.first + ")";
    }
}
