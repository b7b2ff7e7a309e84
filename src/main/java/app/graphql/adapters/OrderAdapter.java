/*
 * Writes a HostedJobPostsSortInput, whose two fields are both optional. field goes through
 * HostedJobPostsSortFieldAdapter and direction through SortDirectionAdapter. Each is written only
 * when it holds a G, so an input with neither writes nothing. Reading always throws.
 */
package app.graphql.adapters;

import A2.G;
import A2.H_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.HostedJobPostsSortInput;

public final class OrderAdapter implements a_2 {
    public static final OrderAdapter INSTANCE = new OrderAdapter();

    private OrderAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        HostedJobPostsSortInput value = (HostedJobPostsSortInput) obj;
        H_2 optional = value.field;
        if (optional instanceof G) {
            writer.x0("field");
            // Unlike the optional fields in the Feedback adapters, this adapter is wrapped only by
            // f_2.c, with no C_2 or f_2.b layer.
            f_2.c(HostedJobPostsSortFieldAdapter.INSTANCE).d(writer, customScalarAdapters, (G) optional);
        }
        H_2 optional2 = value.direction;
        // direction is checked on its own, so it can be written without field and the other way
        // round.
        if (optional2 instanceof G) {
            writer.x0("direction");
            f_2.c(SortDirectionAdapter.INSTANCE).d(writer, customScalarAdapters, (G) optional2);
        }
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        // This always throws, so no HostedJobPostsSortInput is ever read back.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
