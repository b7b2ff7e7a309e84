/*
 * Converts Question to and from any kotlinx.serialization format. The static descriptor declares
 * five required elements, and their indexes 0 to 4 must agree with the deserialize switch, the
 * serialize write order and the childSerializers order. deserialize accepts elements in whatever
 * order the decoder reports them and records each in a bit mask. The Question constructor then
 * decides whether the input was complete.
 */
package app.candidates;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static initializers run in textual order and the
     * descriptor constructor below receives INSTANCE.
     */
    public static final QuestionSerializer INSTANCE = new QuestionSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 5 matches the five addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Question", INSTANCE, 5);
        // Passing false marks each element as not optional, so a missing element leaves its mask
        // bit clear and the constructor throws.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("requirement", false);
        pluginGeneratedSerialDescriptor.addElement("requirementMet", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order: four string serializers followed by the
     * boolean serializer.
     */
    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // The structure opened here has to be closed by endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeNextElementIndex = true;
        // Each index sets bit 1 << index, so index 0 sets 1 and index 4 sets 16; input holding
        // only id and text leaves seen at 3.
        int seen = 0;
        // Fields start at false or null and keep those values only if their element never arrives,
        // a case the constructor rejects.
        boolean requirementMet = false;
        String id = null;
        String text = null;
        String answer = null;
        String requirement = null;
        // Reads elements until the decoder returns -1, its signal that no elements remain.
        while (decodeNextElementIndex) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decodeNextElementIndex = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    answer = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    requirement = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    requirementMet = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                // Rejects any index outside the five that the descriptor defines.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor, which throws unless all five bits (31) are set.
        return new Question(seen, id, text, answer, requirement, requirementMet);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return QuestionSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast to Question throws ClassCastException if another type is passed in.
        Intrinsics.checkNotNullParameter(((Question)value), "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes fields in index order 0 to 4, matching the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((Question)value).id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((Question)value).text);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ((Question)value).answer);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, ((Question)value).requirement);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, ((Question)value).requirementMet);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Question has no type parameters, so the shared empty array is returned.
     */
    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
