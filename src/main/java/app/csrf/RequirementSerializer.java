/*
 * Reads and writes Requirement as a structure with one element, desiredAnswers, a list that may be
 * null. Both directions take the list serializer from Requirement.$childSerializers[0], so the
 * first entry of that array must stay the serializer for desiredAnswers. deserialize records the
 * element in bit 0 of a mask and passes the mask with the list to the Requirement constructor.
 * serialize writes the field, null included, through the nullable element path. QuestionSerializer
 * uses this singleton for Question's requirement element.
 */
package app.csrf;

import Z9.h0_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequirementSerializer implements GeneratedSerializer {

    public static final RequirementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequirementSerializer requirementSerializer = new RequirementSerializer();
        INSTANCE = requirementSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Requirement", requirementSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("desiredAnswers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This method wraps the shared entry with L5.b_2.s0, while deserialize and serialize use
        // the entry directly.
        return new KSerializer[]{L5.b_2.s0(Requirement.$childSerializers[0])};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Object obj;
        int i;
        int j;
        KSerializer[] kSerializerArr;
        final SerialDescriptor descriptor2 = RequirementSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The serializer array is read once before the loop, so every index-0 element, repeated or
        // not, uses the same entry.
        kSerializerArr = Requirement.$childSerializers;
        obj = null;
        i = 0;
        j = 1;
        while (j != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    j = 0;
                    break;
                }
                case 0: {
                    // The earlier value is passed in as the previous value, so the decoder can
                    // merge a repeated desiredAnswers element with what it read before.
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    i |= 1;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the Requirement constructor whether desiredAnswers was read: 1 if it was
        // and 0 if it was not.
        return new Requirement(i, (List) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Requirement requirement = (Requirement)o;
        final SerialDescriptor descriptor = RequirementSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Reads the desiredAnswers field directly and writes it at index 0, the only element added
        // to the descriptor.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, Requirement.$childSerializers[0], requirement.desiredAnswers);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
