/*
 * Describes the mutation named sendConversationEvent. It reports its name, a constant id and
 * document text from a shared OperationMetadata, and gives the response adapter. It writes its
 * single input as a JSON object under the key "input". Equality, hash and text form rest on that
 * input alone.
 */
package app.background;

import app.api.AdapterContext;
import app.api.AdapterWrapper;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.ValueAdapter;
import app.compose.util.AppScreensKt;
import app.feedback.SendConversationEventInput;
import app.graphql.adapter.SendConversationEventAdapter;
import app.graphql.adapters.SendConversationEventInputAdapter;
import app.json.JsonWriter;
import app.listener.OperationMetadata;

public final class SendConversationEventMutation implements Mutation {
    /**
     * Static and shared, so every instance returns the same document text.
     */
    public static final OperationMetadata OPERATION_METADATA = new OperationMetadata(25, 0);
    public final SendConversationEventInput input;

    public SendConversationEventMutation(SendConversationEventInput input) {
        this.input = input;
    }

    @Override
    public final String name() {
        return "sendConversationEvent";
    }

    @Override
    public final AdapterWrapper adapter() {
        SendConversationEventAdapter sendConversationEventAdapter = SendConversationEventAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.DEFAULT;
        // A new AdapterWrapper around the shared SendConversationEventAdapter instance is built on
        // each call, with false as the second argument.
        return new AdapterWrapper(sendConversationEventAdapter, false);
    }

    @Override
    public final String id() {
        return "42d9dd133b99a6822dbbfe9dbbf61be8b4ff3a8f30c1fe0aac1f9a233e807fdd";
    }

    @Override
    public final String document() {
        return OPERATION_METADATA.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike EmployerJobSilenceListQuery, which writes its key only for a JsonStringValue
        // input, this writes the "input" key on every call.
        jsonWriter.name("input");
        ValueAdapter sendConversationEventInputAdapter = SendConversationEventInputAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.DEFAULT;
        // beginObject and endObject surround the adapter call, so the adapter writes only the
        // input's fields. The name, begin, write and end calls must stay in this order to keep the
        // JSON balanced.
        jsonWriter.beginObject();
        sendConversationEventInputAdapter.toJson(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendConversationEventMutation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.input, ((SendConversationEventMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced directly, so hashing a mutation with a null input throws.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendConversationEventMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
