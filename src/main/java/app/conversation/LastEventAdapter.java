/*
 * Converts LastEvent to and from a reader/writer. a emits id, messagePreview, publicationDateTime,
 * messageContentFormat and attachments in that order, and b fills the same fields from the indices
 * the reader returns against FIELD_NAMES. The date goes through the adapter customScalarAdapters.e
 * gives for DateTimeScalar.type. The format goes through MessageFormatAdapter wrapped by
 * Adapters.b, and the attachments through AttachmentAdapter wrapped in A2.C_2.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import app.feedback.DateTimeScalar;
import app.feedback.MessageFormat;
import app.graphql.adapters.MessageFormatAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class LastEventAdapter implements Adapter {
    public static final LastEventAdapter INSTANCE = new LastEventAdapter();
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"id", "messagePreview", "publicationDateTime", "messageContentFormat", "attachments"});

    @Override
    public final void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LastEvent lastEvent = (LastEvent) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(lastEvent, "value");
        writer.x0("id");
        Adapters.a.a(writer, customScalarAdapters, lastEvent.id);
        writer.x0("messagePreview");
        // messagePreview uses Adapters.i rather than the Adapters.a used for id, matching
        // LastEvent.hashCode treating it as possibly null.
        Adapters.i.a(writer, customScalarAdapters, lastEvent.messagePreview);
        writer.x0("publicationDateTime");
        // Date handling is whatever the caller's CustomScalarAdapters yields for
        // DateTimeScalar.type; this class fixes no format.
        customScalarAdapters.e(DateTimeScalar.type).a(writer, customScalarAdapters, lastEvent.publicationDateTime);
        writer.x0("messageContentFormat");
        Adapters.b(MessageFormatAdapter.INSTANCE).a(writer, customScalarAdapters, lastEvent.messageContentFormat);
        writer.x0("attachments");
        AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
        Adapters.a(new A2.C_2(attachmentAdapter, false)).e(writer, customScalarAdapters, lastEvent.attachments);
    }

    @Override
    public final Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String messagePreview = null;
        Date date = null;
        MessageFormat messageFormat = null;
        ArrayList attachments = null;
        while (true) {
            int index = reader.e0(FIELD_NAMES);
            if (index == 0) {
                id = (String) Adapters.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                messagePreview = (String) Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                date = (Date) customScalarAdapters.e(DateTimeScalar.type).b(reader, customScalarAdapters);
            } else if (index == 3) {
                messageFormat = (MessageFormat) Adapters.b(MessageFormatAdapter.INSTANCE).b(reader, customScalarAdapters);
            } else if (index != 4) {
                t7.j_2.k0(id);
                t7.j_2.k0(date);
                t7.j_2.k0(attachments);
                return new LastEvent(id, messagePreview, date, messageFormat, attachments);
            } else {
                AttachmentAdapter attachmentAdapter = AttachmentAdapter.INSTANCE;
                attachments = Adapters.a(new A2.C_2(attachmentAdapter, false)).c(reader, customScalarAdapters);
            }
        }
    }
}
