/*
 * GraphQL mutation that sends a first and a last name. a() names it, b() wraps
 * UpdateEmployerProfileNameDataAdapter to handle the response, c() returns a fixed identifier
 * string, d() reads the document from operationInfo, and e() writes the two name variables. Two
 * mutations are equal and hash alike when both names match.
 */
package app.background;

import app.coroutines.Preconditions;
import app.graphql.adapter.UpdateEmployerProfileNameDataAdapter;
import app.listener.OperationMetadata;

public final class UpdateEmployerNameMutation implements A2.A_2 {
    public static final OperationMetadata operationInfo = new OperationMetadata(29, 0);
    public final String firstName;
    public final String lastName;

    public UpdateEmployerNameMutation(String firstName, String lastName) {
        t7.j_2.n0(firstName, "firstName");
        t7.j_2.n0(lastName, "lastName");
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final String a() {
        return "updateEmployerName";
    }

    @Override
    public final A2.C_2 b() {
        UpdateEmployerProfileNameDataAdapter adapter = UpdateEmployerProfileNameDataAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(adapter, false);
    }

    @Override
    public final String c() {
        return "37eda2973b4f32ebf58eefbc6fe3905097c5f602ce27bfc4b35a25d035974fbb";
    }

    @Override
    public final String d() {
        return operationInfo.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // Each variable is written as its key followed by its value through the same
        // adapterContext, with firstName before lastName. Each value has to follow its own key.
        writer.x0("firstName");
        A2.e_2 adapterContext = A2.f_2.a;
        adapterContext.a(writer, customScalarAdapters, this.firstName);
        writer.x0("lastName");
        adapterContext.a(writer, customScalarAdapters, lastName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateEmployerNameMutation)) {
            return false;
        }
        UpdateEmployerNameMutation other = (UpdateEmployerNameMutation) o;
        String firstName = other.firstName;
        if (!t7.j_2.d0(this.firstName, firstName)) {
            return false;
        }
        if (!t7.j_2.d0(lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = firstName.hashCode() * 31;
        // The hash is the firstName hash times 31 plus the lastName hash, so order matters. For
        // example, "a","b" gives 97*31+98 = 3105, while "b","a" gives 98*31+97 = 3135.
        return lastName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Preconditions.appendValueAndClose(new StringBuilder("UpdateEmployerNameMutation(firstName=").append(firstName).append(", lastName="), lastName,
                ")");
    }
}
