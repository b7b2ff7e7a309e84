/*
 * A GraphQL Mutation wrapping one UpdateCandidateSubmissionMilestoneInput, providing a name, a
 * fixed operation id, document text from a shared static holder, a response adapter and variable
 * serialization. The input is written as a nested object under "input" through MoveInputAdapter,
 * and responses are read with UpdateMilestoneAdapter. Equality compares the whole input while the
 * hash uses only its move field.
 */
package app.background;

import app.graphql.api.AdapterWrapper;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter2;
import app.graphql.operation.DocumentHolder;
import app.compose.util.AppScreensKt;
import app.feedback.UpdateCandidateSubmissionMilestoneInput;
import app.graphql.adapter.UpdateMilestoneAdapter;
import app.graphql.adapters.MoveInputAdapter;

public final class UpdateCandidateSubmissionMilestoneMutation implements Mutation {
    /**
     * Static and shared by all instances; document() delegates to it.
     */
    public static final DocumentHolder operationIdentifier = new DocumentHolder(28, 0);
    public final UpdateCandidateSubmissionMilestoneInput input;

    public UpdateCandidateSubmissionMilestoneMutation(UpdateCandidateSubmissionMilestoneInput updateCandidateSubmissionMilestoneInput) {
        this.input = updateCandidateSubmissionMilestoneInput;
    }

    @Override
    public final AdapterWrapper adapter() {
        Adapters.INSTANCE.getClass();
        // A new wrapper around the UpdateMilestoneAdapter singleton is built on each call.
        return new AdapterWrapper(UpdateMilestoneAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return operationIdentifier.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCandidateSubmissionMilestoneMutation)) {
            return false;
        }
        UpdateCandidateSubmissionMilestoneInput updateCandidateSubmissionMilestoneInput = this.input;
        UpdateCandidateSubmissionMilestoneInput updateCandidateSubmissionMilestoneInput2 = ((UpdateCandidateSubmissionMilestoneMutation) obj).input;
        return AppScreensKt.equalsNullable(updateCandidateSubmissionMilestoneInput, updateCandidateSubmissionMilestoneInput2);
    }

    @Override
    public final int hashCode() {
        // Hashing uses only input.move, so inputs that differ only in other fields share a hash.
        // Equal mutations still hash alike as long as equal inputs have equal move values.
        return this.input.move.hashCode();
    }

    @Override
    public final String name() {
        return "UpdateCandidateSubmissionMilestone";
    }

    @Override
    public final String operationId() {
        return "670e8b98768b2692ff50f679e9423e043bf829065b97880d682ddbf3229b9203";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter2.name("input");
        Adapters.INSTANCE.getClass();
        // beginObject follows the "input" key so the object becomes that key's value.
        // MoveInputAdapter writes the fields, and endObject closes the object.
        jsonWriter2.beginObject();
        MoveInputAdapter.INSTANCE.a(jsonWriter2, customScalarAdapters, this.input);
        jsonWriter2.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UpdateCandidateSubmissionMilestoneMutation(input=");
        sb2.append(this.input);
        sb2.append(")");
        return sb2.toString();
    }
}
