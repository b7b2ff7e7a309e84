/*
 * Writes an UpdateCandidateSubmissionMilestoneInput as its single required move field, delegating
 * the nested value to MilestonePairsInputAdapter. Reading throws.
 */
package app.graphql.adapters;

import app.feedback.UpdateCandidateSubmissionMilestoneInput;

public final class MoveInputAdapter implements A2.a_2 {
    public static final MoveInputAdapter INSTANCE = new MoveInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        UpdateCandidateSubmissionMilestoneInput updateCandidateSubmissionMilestoneInput = (UpdateCandidateSubmissionMilestoneInput) value;
        writer.x0("move");
        A2.a_2 adapter = MilestonePairsInputAdapter.INSTANCE;
        A2.e_2 anyAdapter = A2.f_2.a;
        // The nested move value is written between writer.e() and writer.i(), the same pairing
        // ClientContextInputAdapter and DiscoveryRequestInputAdapter use for nested objects. Both
        // calls must stay around the delegate call.
        writer.e();
        adapter.a(writer, customScalarAdapters, updateCandidateSubmissionMilestoneInput.move);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
