/*
 * Describes the getFileDownloadLink operation as an A2.A_2 with one variable, input, an IdInput
 * written by IdInputAdapter. The response is read with DownloadTempUrlAdapter. Two mutations are
 * equal when their inputs compare equal through t7.j_2.d0.
 */
package app.background;

import app.feedback.IdInput;
import app.graphql.adapter.DownloadTempUrlAdapter;
import app.graphql.adapters.IdInputAdapter;
import app.graphql.operation.DocumentHolder;

public final class GetFileDownloadLinkMutation implements A2.A_2 {
    public static final DocumentHolder RESPONSE_FIELDS = new DocumentHolder(21, 0);
    public final IdInput input;

    public GetFileDownloadLinkMutation(IdInput idInput) {
        this.input = idInput;
    }

    // Operation name
    @Override
    public String a() {
        return "getFileDownloadLink";
    }

    // Response adapter
    @Override
    public A2.C_2 b() {
        // Response reading goes through DownloadTempUrlAdapter.INSTANCE, with the false flag
        // passed as given.
        return new A2.C_2(DownloadTempUrlAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public String c() {
        return "3feead81360714ee02397be0ae85199f1336b1a9703dc39a6fa315ba4ce47d64";
    }

    // Operation document
    @Override
    public String d() {
        return RESPONSE_FIELDS.document();
    }

    // Writes the operation variables
    @Override
    public void e(E2.e_2 writer2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // Writes a single field, "input", whose body IdInputAdapter.INSTANCE writes between
        // writer2.e() and writer2.i(); nothing else is written.
        writer2.x0("input");
        A2.a_2 inputAdapter = IdInputAdapter.INSTANCE;
        A2.e_2 defaultContext = A2.f_2.a;
        writer2.e();
        inputAdapter.a(writer2, customScalarAdapters, this.input);
        writer2.i();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFileDownloadLinkMutation)) {
            return false;
        }
        if (!t7.j_2.d0(this.input, ((GetFileDownloadLinkMutation) obj).input)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes on input.id only while equals compares whole inputs, so inputs that compare equal
        // must have ids with equal hashes. Both input and its id must be non-null here.
        return this.input.id.hashCode();
    }

    public String toString() {
        return "GetFileDownloadLinkMutation(input=" + this.input + ")";
    }
}
