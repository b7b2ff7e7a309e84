/*
 * Maps an object holding one optional conversation field to ConversationData2 and back. The
 * conversation itself goes to TypenameAdapter through a nullable wrapper.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.Conversation2;
import app.background.ConversationData2;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class ConversationFieldAdapter implements Adapter {
    public static final ConversationFieldAdapter INSTANCE = new ConversationFieldAdapter();
    public static final List CONVERSATION_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Conversation2 conversation = null;
        // If the conversation key is missing, conversation stays null, and ConversationData2 is
        // built with it because no check follows.
        while (reader.selectName(CONVERSATION_KEYS) == 0) {
            conversation = (Conversation2) Adapters.nullable(new AdapterWrapper(TypenameAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
        }
        return new ConversationData2(conversation);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        ConversationData2 value = (ConversationData2) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("conversation");
        // The conversation key is always written. When the value is absent, null is passed through
        // the nullable wrapper.
        Adapters.nullable(new AdapterWrapper(TypenameAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.conversation);
    }

    static {
        // With one key, only index 0 continues the read loop.
        CONVERSATION_KEYS = AppScreensKt.listOf("conversation");
    }
}
