/*
 * Reads and writes DesiredAnswer as a structure with one element, a label that is required but may
 * be null. deserialize loops over the indices the decoder reports, decodes the label with
 * StringSerializer, sets bit 0 of a mask and passes the mask to the DesiredAnswer constructor.
 * serialize passes the label, null included, to the nullable element encoder. The descriptor is
 * built once in the static block and shared by both directions.
 */
package app.csrf;

import Z9.h0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DesiredAnswerSerializer implements GeneratedSerializer {

    public static final DesiredAnswerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DesiredAnswerSerializer desiredAnswerSerializer = new DesiredAnswerSerializer();
        INSTANCE = desiredAnswerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.DesiredAnswer", desiredAnswerSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer wraps StringSerializer with L5.b_2.s0, while deserialize and
        // serialize pass StringSerializer directly to the nullable element calls.
        return new KSerializer[]{L5.b_2.s0(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Object string;
        int i;
        int j;
        final SerialDescriptor descriptor2 = DesiredAnswerSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        string = null;
        i = 0;
        // The loop ends only when decodeElementIndex returns -1.
        j = 1;
        while (j != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    j = 0;
                    break;
                }
                case 0: {
                    // A null value still counts as read, because the bit is set after the decode
                    // whatever the result is.
                    string = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, string);
                    i |= 1;
                    break;
                }
                default:
                    // Any index other than -1 and 0 is outside the one-element descriptor and
                    // stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DesiredAnswer(i, (String)string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final DesiredAnswer desiredAnswer = (DesiredAnswer)o;
        final SerialDescriptor descriptor = DesiredAnswerSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The label is passed unchanged, null included, to the nullable element encoder at index
        // 0.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, desiredAnswer.label);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
