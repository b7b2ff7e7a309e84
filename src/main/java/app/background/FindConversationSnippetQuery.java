/*
 * Implements Query for the findConversationSnippet operation with a single input variable. The
 * document text comes from the shared static DOCUMENT, rootField returns a fragment around
 * ConversationFieldAdapter, and serializeVariables writes the input as one JSON object under the
 * key input. Equality and hashing depend on the input alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.FindConversationSnippetInput;
import app.graphql.adapter.ConversationFieldAdapter;
import app.graphql.adapters.ConversationIdAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.AdapterContext;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledFragment;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Query;
import app.graphql.json.JsonWriter2;
import app.graphql.operation.DocumentHolder;

public final class FindConversationSnippetQuery implements Query {
    public static final DocumentHolder DOCUMENT = new DocumentHolder(19, 0);
    public final FindConversationSnippetInput input;

    public FindConversationSnippetQuery(FindConversationSnippetInput findConversationSnippetInput) {
        this.input = findConversationSnippetInput;
    }

    @Override
    public String document() {
        return DOCUMENT.document();
    }

    @Override
    public String getOperationId() {
        return "36e00a184ad81e5f1705d26e5dbe02f182193dab3d7222d99a4abdec639df24f";
    }

    @Override
    public String getOperationName() {
        return "findConversationSnippet";
    }

    @Override
    public CompiledFragment rootField() {
        // Each call builds a new CompiledFragment around the ConversationFieldAdapter singleton.
        ConversationFieldAdapter adapter = ConversationFieldAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.context;
        return new CompiledFragment(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be written before beginObject so the nested object becomes the value of
        // input; the adapter built from ConversationIdAdapter.INSTANCE then writes the input's
        // fields between the braces.
        writer.name("input");
        Adapter adapter = A2.Bridge.of(ConversationIdAdapter.INSTANCE);
        AdapterContext adapterContext = Adapters.context;
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, this.input);
        // Closing the object here keeps the writer balanced for whatever is written next.
        writer.endObject();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindConversationSnippetQuery)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.input, ((FindConversationSnippetQuery) other).input);
    }

    public int hashCode() {
        // Hashes only input.conversationId, so that id must be non-null.
        return this.input.conversationId.hashCode();
    }

    public String toString() {
        return "FindConversationSnippetQuery(input=" + this.input + ")";
    }
}
