/*
 * Describes the employerMessageTemplates query to the A2.I_2 interface: its operation name, a
 * response adapter built from EmployerMessageTemplatesAdapter, a fixed identifier string, and a
 * document read from shared operation metadata. Its only input, first, is written out by e() and
 * alone defines equality and hashing. Two queries holding equal first values are therefore
 * interchangeable.
 */
package app.background;

import app.graphql.adapter.EmployerMessageTemplatesAdapter;
import app.listener.OperationMetadata;

public final class EmployerMessageTemplatesQuery implements A2.I_2 {
    /**
     * Shared by every instance; d() reads the document text from it on each call.
     */
    public static final OperationMetadata operationId = new OperationMetadata(16, 0);

    public final A2.H_2 first;

    public EmployerMessageTemplatesQuery(A2.G first) {
        this.first = first;
    }

    @Override
    public final String a() {
        return "employerMessageTemplates";
    }

    @Override
    public final A2.C_2 b() {
        EmployerMessageTemplatesAdapter adapter = EmployerMessageTemplatesAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "e3c1580daf4fa4d6221c32445f7f13e318912bf75f97223e6b1bde5ab45c7a32";
    }

    @Override
    public final String d() {
        return operationId.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        A2.H_2 param = this.first;
        // The first variable is written only when it is an A2.G. Any other A2.H_2 value leaves the
        // writer untouched, so the first key is not written at all.
        if (param instanceof A2.G) {
            writer.x0("first");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) param);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployerMessageTemplatesQuery)) {
            return false;
        } else {
            A2.H_2 thisFirst = this.first;
            A2.H_2 otherFirst = ((EmployerMessageTemplatesQuery) other).first;
            return t7.j_2.d0(thisFirst, otherFirst);
        }
    }

    @Override
    public final int hashCode() {
        // Calls first.hashCode() directly, so first must be non-null.
        return this.first.hashCode();
    }

    @Override
    public final String toString() {
        A2.H_2 firstValue = this.first;
        return "EmployerMessageTemplatesQuery(first=" + firstValue + ')';
    }
}
