/*
 * Converts InterviewEventMetadata to and from a two-element structure: index 0 is the conversation
 * id as a string, index 1 the action as a nullable enum. The descriptor, childSerializers,
 * deserialize and serialize all use these indices, so they must change together. deserialize loops
 * over element indices in the order the decoder yields them. It marks each index in a bit mask and
 * leaves the missing-field check to the mask constructor.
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
import app.serializers.JsonSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InterviewEventMetadataSerializer implements StructSerializer {
    public static final InterviewEventMetadataSerializer INSTANCE = new InterviewEventMetadataSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // 2 is the element count; the addElement order sets index 0 for conversationId and 1 for
        // metaType.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.obmebex.employer.mobile.inbox.messages.data.TimelineEventRecord.InterviewEventMetadata", INSTANCE, 2);
        classDescriptor.addElement("conversationId", false);
        classDescriptor.addElement("metaType", false);
        descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The enum serializer is wrapped in nullable so a null metaType is encoded and decoded as
        // null instead of failing.
        KSerializer $this$nullable$iv = JsonSerializers.nullable(InterviewEventMetadata.metaTypeSerializers[1]);
        return new KSerializer[]{LocaleSource.INSTANCE, $this$nullable$iv};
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
        // The enum serializer comes from InterviewEventMetadata's static array, so both classes
        // use the same instance.
        KSerializer[] kSerializerArr = InterviewEventMetadata.metaTypeSerializers;
        String conversationId = null;
        int i = 1;
        // Bit 1 marks conversationId and bit 2 metaType; a complete record ends at 3.
        int seenMarker = 0;
        InterviewAction interviewAction = null;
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
                    // The previous action is passed in as the old value, so a repeated key decodes
                    // against it; a decoded null still sets bit 2, because the bit is set whatever
                    // the value.
                    interviewAction = (InterviewAction) structure.decodeSerializableElement(desc, 1, JsonSerializers.nullable(kSerializerArr[1]), interviewAction);
                    seenMarker |= 2;
                    continue;
                // Any index beyond 1 is not in the descriptor and stops decoding with an
                // exception.
                default:
                    throw new UnknownFieldIndexException(index);
            }
        }
        structure.endStructure(desc);
        // The mask constructor decides whether anything is missing; this method only passes on
        // what it read.
        return new InterviewEventMetadata(seenMarker, conversationId, interviewAction);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InterviewEventMetadata value = (InterviewEventMetadata) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(value, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder structure = new Y9.b_2(encoder.beginStructure(desc));
        structure.encodeStringElement(0, value.conversationId, desc);
        // The action is written even when it is null, through the same nullable wrapper that
        // childSerializers declares.
        structure.encodeSerializableElement(desc, 1, JsonSerializers.nullable(InterviewEventMetadata.metaTypeSerializers[1]), value.metaType);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
