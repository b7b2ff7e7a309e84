/*
 * Reads a conversation node as its __typename plus a ConversationFragment parsed from the same
 * JSON object, and writes both back into one object. read makes two passes: one over the object
 * for __typename, then a rewind and a second pass by ConversationFragmentAdapter.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.CustomScalarAdapters;
import app.background.ConversationNode;
import app.compose.util.AppScreensKt;
import app.conversation.ConversationFragment;
import app.conversation.ConversationFragmentAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class TypedNodeAdapter implements Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List TYPENAME_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first pass collects only __typename, and a repeated key keeps the last value.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.string.read(reader, customScalarAdapters);
        }
        // Go back over the same object to read the fragment fields
        reader.rewind();
        // The fragment is read before the typename check, so a missing typename is caught only
        // after the fragment parse.
        ConversationFragment conversationFragment = ConversationFragmentAdapter.read(reader, customScalarAdapters);
        AppScreensKt.throwIfNull(typename);
        return new ConversationNode(typename, conversationFragment);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        ConversationNode value = (ConversationNode) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("__typename");
        // The fragment fields are written into the same object right after __typename, with no
        // nested object of their own.
        Adapters.string.write(writer, customScalarAdapters, value.typename);
        ConversationFragmentAdapter.write(writer, customScalarAdapters, value.conversation);
    }

    static {
        TYPENAME_KEYS = AppScreensKt.listOf("__typename");
    }
}
