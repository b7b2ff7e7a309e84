/*
 * Describes the SetEmployerJobSilenceList mutation through A2.A_2: its operation name, a response
 * adapter, a fixed identifier, and a document held in a DocumentHolder. The single input value is
 * stored as first. e() writes it under the key input, toString prints it as input, and it alone
 * drives equality and hashing.
 */
package app.background;

import app.graphql.adapter.SetEmployerJobSilenceListAdapter;
import app.graphql.adapters.DeviceJobKeysInputAdapter;
import app.graphql.operation.DocumentHolder;

public final class SetEmployerJobSilenceListMutation implements A2.A_2 {
    /**
     * Shared across instances; d() asks it for the document text on each call.
     */
    public static final DocumentHolder operationId = new DocumentHolder(26, 0);

    public final A2.H_2 first;

    public SetEmployerJobSilenceListMutation(A2.G first) {
        this.first = first;
    }

    @Override
    public final String a() {
        return "SetEmployerJobSilenceList";
    }

    @Override
    public final A2.C_2 b() {
        SetEmployerJobSilenceListAdapter adapter = SetEmployerJobSilenceListAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "489e70fe4e3b41b71fc03ce6e0a07ca1125007bbcac33e818f394740fa1af731";
    }

    @Override
    public final String d() {
        return operationId.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        A2.H_2 first = this.first;
        // Only an A2.G input is written; any other A2.H_2 leaves the input key out entirely. The
        // value passes through DeviceJobKeysInputAdapter, wrapped by A2.f_2.b and then A2.f_2.c.
        if (first instanceof A2.G) {
            writer.x0("input");
            DeviceJobKeysInputAdapter nullableAdapter = DeviceJobKeysInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(nullableAdapter, false))).d(writer, customScalarAdapters, (A2.G) first);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetEmployerJobSilenceListMutation)) {
            return false;
        } else {
            A2.H_2 thisFirst = this.first;
            A2.H_2 otherFirst = ((SetEmployerJobSilenceListMutation) other).first;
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
        return "SetEmployerJobSilenceListMutation(input=" + firstValue + ")";
    }
}
