/*
 * Converts an Event2 with seven fields: id, author, messagePreview, messageBody, attachments,
 * publicationDateTime and type. a emits each name and then its value. For author, it calls
 * jsonWriter2.e() before and jsonWriter2.i() after ParticipantAdapter. attachments go as a list
 * through FileAdapter. The time goes through the adapter that customScalarAdapters returns for
 * DateTimeScalar.scalarType, and type is written as the enum's rawValue. b fills one local per
 * result and builds the Event2 once a result outside 0 to 6 arrives. messagePreview and
 * messageBody are built without a t7.j_2.k0 call.
 */
package app.graphql.adapter;

import app.background.Author;
import app.background.Event2;
import app.feedback.DateTimeScalar;
import app.feedback.MessageType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MessageAdapter implements A2.a_2 {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * Branch numbers in b follow this order, so 0 is id and 6 is type; reordering the list changes
     * which local each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "author", "messagePreview", "messageBody", "attachments", "publicationDateTime", "type"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Event2 event2 = (Event2) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(event2, "value");
        jsonWriter2.x0("id");
        A2.f_2.a.a(jsonWriter2, customScalarAdapters, event2.id);
        jsonWriter2.x0("author");
        ParticipantAdapter participantAdapter = ParticipantAdapter.INSTANCE;
        // Writing calls ParticipantAdapter directly between these two calls, whereas b reads the
        // author through an A2.C_2 wrapped around the same adapter.
        jsonWriter2.e();
        participantAdapter.a(jsonWriter2, customScalarAdapters, event2.author);
        jsonWriter2.i();
        jsonWriter2.x0("messagePreview");
        // messagePreview and messageBody share A2.f_2.i, not the A2.f_2.a used for id, and b reads
        // both back with A2.f_2.i.
        A2.B_2 stringAdapter = A2.f_2.i;
        stringAdapter.a(jsonWriter2, customScalarAdapters, event2.messagePreview);
        jsonWriter2.x0("messageBody");
        stringAdapter.a(jsonWriter2, customScalarAdapters, event2.messageBody);
        jsonWriter2.x0("attachments");
        A2.f_2.a(new A2.C_2(FileAdapter.INSTANCE, false)).e(jsonWriter2, customScalarAdapters, event2.attachments);
        jsonWriter2.x0("publicationDateTime");
        // The time adapter is looked up from customScalarAdapters by DateTimeScalar.scalarType on
        // each write; b does the same lookup and casts the result to Date.
        customScalarAdapters.e(DateTimeScalar.scalarType).a(jsonWriter2, customScalarAdapters, event2.publicationDateTime);
        jsonWriter2.x0("type");
        MessageType messageType = event2.type;
        t7.j_2.n0(messageType, "value");
        jsonWriter2.U(messageType.rawValue);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // The locals are declared in a different order from RESPONSE_NAMES: str3 holds id, while
        // str and str2 hold messagePreview and messageBody.
        Author author = null;
        MessageType messageType = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList list = null;
        Date date = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    author = (Author) new A2.C_2(ParticipantAdapter.INSTANCE, false).b(jsonReader2, customScalarAdapters);
                } else if (selectName == 2) {
                    str = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
                } else if (selectName == 4) {
                    list = A2.f_2.a(new A2.C_2(FileAdapter.INSTANCE, false)).c(jsonReader2, customScalarAdapters);
                } else if (selectName == 5) {
                    date = (Date) customScalarAdapters.e(DateTimeScalar.scalarType).b(jsonReader2, customScalarAdapters);
                } else if (selectName != 6) {
                    t7.j_2.k0(str3);
                    t7.j_2.k0(author);
                    t7.j_2.k0(list);
                    t7.j_2.k0(date);
                    t7.j_2.k0(messageType);
                    // The constructor takes id (str3) first and type last, matching RESPONSE_NAMES
                    // order rather than the order of the locals.
                    return new Event2(str3, author, str, str2, list, date, messageType);
                } else {
                    String nextString = jsonReader2.t();
                    t7.j_2.k0(nextString);
                    MessageType.ADAPTER.getClass();
                    MessageType[] values = MessageType.values();
                    int length = values.length;
                    int i = 0;
                    // The same linear rawValue search as in ConversationAdapter: a match stops at
                    // that constant, and running past the last index leaves null, which is
                    // replaced below by UNKNOWN__.
                    while (true) {
                        if (i >= length) {
                            messageType = null;
                            break;
                        }
                        messageType = values[i];
                        if (t7.j_2.d0(messageType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (messageType == null) {
                        messageType = MessageType.UNKNOWN__;
                    }
                }
            } else {
                str3 = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
