/*
 * Converts a paged conversations object to FindConversationsConnection and back. read fills the
 * list of conversation nodes through TypedNodeAdapter and the paging state through
 * PageInfoAdapter4, then checks that both keys were present. write emits both keys and writes the
 * pageInfo braces around a direct PageInfoAdapter4 call.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.AdapterWrapper;
import app.backpress.CustomScalarAdapters;
import app.background.FindConversationsConnection;
import app.background.PageInfo4;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.ArrayList;
import java.util.List;

public final class ConversationConnectionAdapter implements Adapter {
    public static final ConversationConnectionAdapter INSTANCE = new ConversationConnectionAdapter();
    public static final List CONVERSATION_CONNECTION_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        PageInfo4 pageInfo;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList conversations = null;
        pageInfo = null;
        while (true) {
            // Index 0 is conversations and 1 is pageInfo, following CONVERSATION_CONNECTION_KEYS.
            // Any other result ends the loop.
            int index = reader.selectName(ConversationConnectionAdapter.CONVERSATION_CONNECTION_KEYS);
            if (index == 0) {
                // TypedNodeAdapter reads each list element in two passes. It reads __typename,
                // then rewinds and reads the conversation fragment from the same element.
                conversations = Adapters.list(new AdapterWrapper(TypedNodeAdapter.INSTANCE, true)).readList(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                pageInfo = (PageInfo4) new AdapterWrapper(PageInfoAdapter4.INSTANCE, false).read(reader, customScalarAdapters);
            }
        }
        // Both fields are required here, unlike in FindConversationsAdapter, where the whole
        // connection may be null.
        AppScreensKt.throwIfNull(conversations);
        AppScreensKt.throwIfNull(pageInfo);
        return new FindConversationsConnection(conversations, pageInfo);
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        FindConversationsConnection value = (FindConversationsConnection) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("conversations");
        Adapters.list(new AdapterWrapper(TypedNodeAdapter.INSTANCE, true)).writeList(writer, customScalarAdapters, value.conversations);
        writer.name("pageInfo");
        // PageInfoAdapter4.write emits only the fields, so the object braces are written here.
        writer.beginObject();
        PageInfoAdapter4.INSTANCE.write(writer, customScalarAdapters, value.pageInfo);
        writer.endObject();
    }

    static {
        CONVERSATION_CONNECTION_KEYS = AppScreensKt.listOf(new String[]{"conversations", "pageInfo"});
    }
}
