/*
 * GraphQL mutation that wraps a single CreateTalentEngagementsInput. It names the operation,
 * supplies its fixed id and document text, writes the input as the "input" variable, and hands
 * back the adapter that reads the response. Instances with equal inputs are equal.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.CreateTalentEngagementsInput;
import app.graphql.adapter.TalentEngagementsAdapter;
import app.graphql.adapters.CandidateInputAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.AdapterContext;
import app.graphql.api.AdapterWrapper;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter2;
import app.listener.OperationMetadata;

public final class CreateTalentEngagementMutation implements Mutation {
    /**
     * Shared by all instances; document() reads the operation text from here.
     */
    public static final OperationMetadata OPERATION_METADATA = new OperationMetadata(11, 0);
    public final CreateTalentEngagementsInput input;

    public CreateTalentEngagementMutation(CreateTalentEngagementsInput createTalentEngagementsInput) {
        this.input = createTalentEngagementsInput;
    }

    @Override
    public final String name() {
        return "CreateTalentEngagement";
    }

    @Override
    public final AdapterWrapper adapter() {
        // The response is read by TalentEngagementsAdapter, wrapped in an AdapterWrapper with the
        // flag false.
        TalentEngagementsAdapter talentEngagementsAdapter = TalentEngagementsAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.defaultContext;
        return new AdapterWrapper(talentEngagementsAdapter, false);
    }

    @Override
    public final String id() {
        return "5c34979bd7a0972c905a123706c2d3f9b7bd13f911f480f128ea861619afbe6c";
    }

    @Override
    public final String document() {
        return OPERATION_METADATA.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter2.name("input");
        Adapter inputAdapter = A2.Bridge.of(CandidateInputAdapter.INSTANCE);
        AdapterContext adapterContext = Adapters.defaultContext;
        jsonWriter2.beginObject();
        inputAdapter.toJson(jsonWriter2, customScalarAdapters, this.input);
        jsonWriter2.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateTalentEngagementMutation)) {
            return false;
        }
        // Equality depends only on input.
        return AppScreensKt.equalsNullable(this.input, ((CreateTalentEngagementMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateTalentEngagementMutation(input=" + this.input + ")";
    }
}
