/*
 * Describes the "updateCurrentEmployerRole" operation with one variable, an EmployerRoleType. It
 * names the operation, pairs the result with UpdateEmployerRoleDataAdapter, takes its document
 * text from a shared static DocumentHolder, and writes the role's rawValue under the name "role".
 * Equality and hashing use the role alone.
 */
package app.background;

import app.feedback.EmployerRoleType;
import app.graphql.adapter.UpdateEmployerRoleDataAdapter;
import app.graphql.operation.DocumentHolder;

public final class UpdateCurrentEmployerRoleMutation implements A2.A_2 {
    public static final DocumentHolder operationInfo = new DocumentHolder(29, 0);
    public final EmployerRoleType role;

    public UpdateCurrentEmployerRoleMutation(EmployerRoleType employerRoleType) {
        // The role is handed to t7.j_2.n0 with the label "role" before it is stored, and e() hands
        // it over again with "value" before reading rawValue.
        t7.j_2.n0(employerRoleType, "role");
        this.role = employerRoleType;
    }

    @Override
    public final String a() {
        return "updateCurrentEmployerRole";
    }

    @Override
    public final A2.C_2 b() {
        UpdateEmployerRoleDataAdapter adapter = UpdateEmployerRoleDataAdapter.INSTANCE;
        A2.e_2 adapters = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "dd0a54943ab51c2db9d0a8fba453f2621b6472a78b442408860eb9ae4cee0fad";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        writer.x0("role");
        EmployerRoleType employerRoleType = this.role;
        t7.j_2.n0(employerRoleType, "value");
        // The role is written through writer.U as its rawValue field, not as the constant itself.
        writer.U(employerRoleType.rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCurrentEmployerRoleMutation)) {
            return false;
        }
        if (this.role != ((UpdateCurrentEmployerRoleMutation) obj).role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the role's own hash, so two mutations with the same role hash alike.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCurrentEmployerRoleMutation(role=" + this.role + ")";
    }
}
