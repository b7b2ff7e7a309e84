/*
 * Converts Attachment to and from a structured encoding as three string elements: index 0 sid, 1
 * fileName, 2 fileExtension. The static descriptor fixes those indices, and childSerializers,
 * deserialize and serialize all rely on them, so the four must change together. deserialize
 * accepts elements in whatever order the decoder yields them and records each one in a bit mask
 * that the Attachment mask constructor checks. serialize writes all three in index order.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import app.serialization.UnknownFieldIndexException;
import app.serialization.encoding.StructureDecoder;
import app.serialization.encoding.StructureEncoder;
import app.serialization2.ClassDescriptor;
import app.serialization2.LocaleSource;
import app.serialization2.SerializerArrays;
import app.serialization2.StructSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AttachmentSerializer implements StructSerializer {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // 3 is the element count, matching the three addElement calls; the order of those calls
        // sets the indices 0 to 2 used below.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.MessageMetadata.Attachment", INSTANCE, 3);
        classDescriptor.addElement("sid", false);
        classDescriptor.addElement("fileName", false);
        classDescriptor.addElement("fileExtension", false);
        descriptor = classDescriptor;
    }

    /**
     * One serializer per element in descriptor order; the same LocaleSource serializer serves all
     * three string elements.
     */
    @Override
    public KSerializer[] childSerializers() {
        LocaleSource localeSource = LocaleSource.INSTANCE;
        return new KSerializer[]{localeSource, localeSource, localeSource};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = new Y9.a_2(decoder.beginStructure(desc));
        String sid = null;
        // Loop flag: it stays 1 until the decoder returns -1, meaning no elements remain.
        int i = 1;
        // Gains bit 1, 2 or 4 as sid, fileName or fileExtension is read; a stream holding all
        // three ends at 7.
        int seenMarker = 0;
        String fileName = null;
        String fileExtension = null;
        while (i != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    sid = structure.decodeStringElement(desc, 0);
                    seenMarker |= 1;
                    continue;
                case 1:
                    fileName = structure.decodeStringElement(desc, 1);
                    seenMarker |= 2;
                    continue;
                case 2:
                    fileExtension = structure.decodeStringElement(desc, 2);
                    seenMarker |= 4;
                    continue;
                // An index past 2 is an element the descriptor does not list, and decoding stops
                // with an exception.
                default:
                    throw new UnknownFieldIndexException(index);
            }
        }
        // The structure is closed before the object is built, so a missing-field failure below
        // happens after the decoder has finished reading.
        structure.endStructure(desc);
        // This method only reports what it saw; the mask constructor throws if a field is missing.
        return new Attachment(seenMarker, sid, fileName, fileExtension);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Attachment value = (Attachment) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(value, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = new Y9.b_2(encoder.beginStructure(desc));
        // All three elements are written unconditionally, in descriptor index order.
        structure.encodeStringElement(0, value.sid, desc);
        structure.encodeStringElement(1, value.fileName, desc);
        structure.encodeStringElement(2, value.fileExtension, desc);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
