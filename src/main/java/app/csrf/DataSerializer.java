/*
 * Converts Data to and from a kotlinx.serialization structure with two required elements:
 * candidates at index 0 and questions at index 1. The static block builds one shared instance and
 * the descriptor, and the descriptor's addElement order fixes those indices. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask and passes
 * the mask to the Data constructor, which checks that both arrived. serialize always writes both
 * elements in index order, using the serializers held in Data.serializers.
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

public final class DataSerializer implements GeneratedSerializer {

    public static final DataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        // The 2 is the element count and must equal the number of addElement calls below; false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Data", dataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("candidates", false);
        pluginGeneratedSerialDescriptor.addElement("questions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = Data.serializers;
        // Builds a fresh array from Data's two shared serializers, in element order.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Object obj;
        Object obj2;
        int i;
        int j;
        KSerializer[] kSerializerArr;
        final SerialDescriptor descriptor2 = DataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kSerializerArr = Data.serializers;
        obj = null;
        obj2 = null;
        // i collects one bit per element read
        i = 0;
        // j stays 1 until the decoder returns -1, the kotlinx end-of-structure index.
        j = 1;
        while (j != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    j = 0;
                    break;
                }
                case 0: {
                    i |= 0x1;
                    // The earlier value is passed back in as the previous value, so the decoder
                    // can merge a repeated candidates element with what it already read.
                    obj = beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    break;
                }
                case 1: {
                    i |= 2;
                    obj2 = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], obj2);
                    break;
                }
                default:
                    // Any index other than -1, 0 or 1 is not in the descriptor and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before Data is built, so a failed presence check in the
        // constructor happens only after the whole input has been consumed.
        beginStructure.endStructure(descriptor2);
        // An element the decoder never reported leaves its variable null and its bit clear, and
        // the constructor rejects that mask.
        return new Data(i, (List) obj, (List) obj2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Data data = (Data)o;
        final SerialDescriptor descriptor = DataSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final KSerializer[] kSerializerArr = Data.serializers;
        // Both elements are written every time, in the same order as the descriptor.
        beginStructure.encodeSerializableElement(descriptor, 0, kSerializerArr[0], data.candidates);
        beginStructure.encodeSerializableElement(descriptor, 1, kSerializerArr[1], data.questions);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
