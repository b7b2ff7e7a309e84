/*
 * Converts MessageMetadata to and from a seven-element structure in a fixed index order:
 * conversation id, attachments, fromCurrentUser, sender account key, sender name, isLocalMessage
 * and sender role. Elements 0 and 4 are plain strings and element 2 is a plain boolean. Elements
 * 1, 3, 5 and 6 are nullable; their serializers come from MessageMetadata.serializers slots 1 and
 * 6 or from the shared string and boolean serializers. deserialize fills local variables as the
 * decoder yields indices, builds a seven-bit mask and hands everything to MessageMetadata's mask
 * constructor. serialize writes all seven elements in index order.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import app.serialization.UnknownFieldIndexException;
import app.serialization.encoding.StructureDecoder;
import app.serialization.encoding.StructureEncoder;
import app.serialization2.BoolSerializer;
import app.serialization2.ClassDescriptor;
import app.serialization2.LocaleSource;
import app.serialization2.SerializerArrays;
import app.serialization2.StructSerializer;
import app.serializers.JsonSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MessageMetadataSerializer implements StructSerializer {
    public static final MessageMetadataSerializer INSTANCE = new MessageMetadataSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // 7 is the element count; the addElement order below sets indices 0 to 6, which
        // childSerializers, deserialize and serialize all assume.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.MessageMetadata", INSTANCE, 7);
        classDescriptor.addElement("conversationId", false);
        classDescriptor.addElement("attachments", false);
        classDescriptor.addElement("fromCurrentUser", false);
        classDescriptor.addElement("senderAccountKey", false);
        classDescriptor.addElement("senderName", false);
        classDescriptor.addElement("isLocalMessage", false);
        classDescriptor.addElement("senderRole", false);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MessageMetadata.serializers;
        LocaleSource localeSource = LocaleSource.INSTANCE;
        KSerializer attachmentsSerializer = JsonSerializers.nullable(kSerializerArr[1]);
        BoolSerializer boolSerializer = BoolSerializer.INSTANCE;
        // Array positions follow descriptor indices: plain serializers at 0, 2 and 4, nullable
        // wrappers at 1, 3, 5 and 6.
        return new KSerializer[]{localeSource, attachmentsSerializer, boolSerializer, JsonSerializers.nullable(localeSource), localeSource, JsonSerializers.nullable(boolSerializer), JsonSerializers.nullable(kSerializerArr[6])};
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
        KSerializer[] kSerializerArr = MessageMetadata.serializers;
        // One bit per element, from 1 for conversationId up to 64 for senderRole; a record
        // containing every element sets all seven bits, 127.
        int seenMarker = 0;
        // false is what reaches the constructor if element 2 never arrives, and in that case bit 4
        // stays clear.
        boolean fromCurrentUser = false;
        String conversationId = null;
        List<Attachment> attachments = null;
        String senderAccountKey = null;
        String senderName = null;
        Boolean isLocalMessage = null;
        SenderRole senderRole = null;
        // Loop flag, cleared when the decoder returns -1 for the end of the structure.
        int i = 1;
        while (i != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    conversationId = structure.decodeStringElement(desc, 0);
                    seenMarker |= 1;
                    continue;
                case 1:
                    // Mended: the nullable elements (1, 3, 5, 6) are read as nullable.
                    // The earlier decoded value is passed back in, so a repeated key decodes
                    // against it.
                    attachments = (List) structure.decodeNullableSerializableElement(desc, 1, (kotlinx.serialization.DeserializationStrategy) kSerializerArr[1], attachments);
                    seenMarker |= 2;
                    continue;
                case 2:
                    // Read as a plain boolean, matching the non-nullable BoolSerializer at
                    // position 2 of childSerializers.
                    fromCurrentUser = structure.decodeBooleanElement(desc, 2);
                    seenMarker |= 4;
                    continue;
                case 3:
                    senderAccountKey = (String) structure.decodeNullableSerializableElement(desc, 3, (kotlinx.serialization.DeserializationStrategy) LocaleSource.INSTANCE, senderAccountKey);
                    seenMarker |= 8;
                    continue;
                case 4:
                    // senderName is a plain string like conversationId, so it has no nullable
                    // wrapper.
                    senderName = structure.decodeStringElement(desc, 4);
                    seenMarker |= 16;
                    continue;
                case 5:
                    isLocalMessage = (Boolean) structure.decodeNullableSerializableElement(desc, 5, (kotlinx.serialization.DeserializationStrategy) BoolSerializer.INSTANCE, isLocalMessage);
                    seenMarker |= 32;
                    continue;
                case 6:
                    senderRole = (SenderRole) structure.decodeNullableSerializableElement(desc, 6, (kotlinx.serialization.DeserializationStrategy) kSerializerArr[6], senderRole);
                    seenMarker |= 64;
                    continue;
                // An index outside 0 to 6 is not in the descriptor and aborts decoding.
                default:
                    throw new UnknownFieldIndexException(index);
            }
        }
        structure.endStructure(desc);
        // MessageMetadata's mask constructor, not this method, decides which missing elements are
        // an error; every local starts as null or false.
        return new MessageMetadata(seenMarker, conversationId, attachments, fromCurrentUser, senderAccountKey, senderName, isLocalMessage, senderRole);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MessageMetadata value = (MessageMetadata) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(value, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = new Y9.b_2(encoder.beginStructure(desc));
        structure.encodeStringElement(0, value.conversationId, desc);
        // Slots 1 and 6 of MessageMetadata.serializers serve attachments and senderRole here, just
        // as in deserialize.
        KSerializer[] kSerializerArr = MessageMetadata.serializers;
        // Mended: the nullable elements (1, 3, 5, 6, as childSerializers wraps them) are written as nullable.
        structure.encodeNullableSerializableElement(desc, 1, (kotlinx.serialization.SerializationStrategy) kSerializerArr[1], value.attachments);
        structure.encodeBooleanElement(desc, 2, value.fromCurrentUser);
        structure.encodeNullableSerializableElement(desc, 3, (kotlinx.serialization.SerializationStrategy) LocaleSource.INSTANCE, value.senderAccountKey);
        // senderName goes through the plain string call, as in deserialize, so it takes no null.
        structure.encodeStringElement(4, value.senderName, desc);
        structure.encodeNullableSerializableElement(desc, 5, (kotlinx.serialization.SerializationStrategy) BoolSerializer.INSTANCE, value.isLocalMessage);
        structure.encodeNullableSerializableElement(desc, 6, (kotlinx.serialization.SerializationStrategy) kSerializerArr[6], value.senderRole);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
