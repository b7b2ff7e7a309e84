/*
 * Reads the findConversations result into FindConversationsData and writes it back. The connection
 * itself, with its conversation list and paging info, is handled by ConversationConnectionAdapter
 * through a nullable wrapper.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.FindConversationsConnection;
import app.background.FindConversationsData;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class FindConversationsAdapter implements Adapter {
    public static final FindConversationsAdapter INSTANCE = new FindConversationsAdapter();
    public static final List FIND_CONVERSATIONS_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        FindConversationsConnection findConversations = null;
        // If the findConversations key is missing, the connection stays null. The connection's
        // required fields are enforced inside ConversationConnectionAdapter only when the object
        // is present.
        while (reader.selectName(FIND_CONVERSATIONS_KEYS) == 0) {
            findConversations = (FindConversationsConnection) Adapters.nullable(new AdapterWrapper(ConversationConnectionAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
        }
        return new FindConversationsData(findConversations);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        FindConversationsData value = (FindConversationsData) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("findConversations");
        // The key is always written, even when findConversations is null.
        Adapters.nullable(new AdapterWrapper(ConversationConnectionAdapter.INSTANCE, false)).write(writer, customScalarAdapters, value.findConversations);
    }

    static {
        // With one key, only index 0 continues the read loop.
        FIND_CONVERSATIONS_KEYS = AppScreensKt.listOf("findConversations");
    }
}
