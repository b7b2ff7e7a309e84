/*
 * Implements Mutation for the LogRcpCandidateRemoved operation with one input variable. The
 * document text is read from the shared static DOCUMENT, rootField wraps CandidateRemovedAdapter,
 * and serializeVariables writes the input as a JSON object under the key input, using an adapter
 * built from FeedbackContextsAdapter. Equality and hashing depend only on the input.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.LogRcpCandidateRemovedInput;
import app.graphql.adapter.CandidateRemovedAdapter;
import app.graphql.adapters.FeedbackContextsAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.AdapterContext;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledFragment;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter2;
import app.graphql.operation.DocumentHolder;

public final class LogRcpCandidateRemovedMutation implements Mutation {
    /**
     * Static and shared, so every instance returns the same document text.
     */
    public static final DocumentHolder DOCUMENT = new DocumentHolder(23, 0);
    public final LogRcpCandidateRemovedInput input;

    public LogRcpCandidateRemovedMutation(LogRcpCandidateRemovedInput logRcpCandidateRemovedInput) {
        this.input = logRcpCandidateRemovedInput;
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public String getOperationId() {
        return "6210229a85eac6221eb7cc88e12e8adf98b1d89d709edcd54ce09fb95172cacc";
    }

    @Override
    public String getOperationName() {
        return "LogRcpCandidateRemoved";
    }

    @Override
    public CompiledFragment rootField() {
        CandidateRemovedAdapter adapter = CandidateRemovedAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.context;
        // Each call makes a new CompiledFragment around the CandidateRemovedAdapter singleton.
        return new CompiledFragment(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the input key first, then the input object between beginObject and endObject;
        // reordering these steps would leave the value detached from its key.
        writer.name("input");
        Adapter adapter = A2.Bridge.of(FeedbackContextsAdapter.INSTANCE);
        AdapterContext adapterContext = Adapters.context;
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, this.input);
        writer.endObject();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateRemovedMutation)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.input, ((LogRcpCandidateRemovedMutation) other).input);
    }

    public int hashCode() {
        // Delegates entirely to the input's own hash.
        return this.input.hashCode();
    }

    public String toString() {
        return "LogRcpCandidateRemovedMutation(input=" + this.input + ")";
    }
}
