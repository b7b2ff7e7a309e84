/*
 * Implements GeneratedSerializer for Explainer, a record of three nullable explanation lists. The
 * static block builds the singleton and its RecordDescriptor with the three element names in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each index
 * it sees as a bit, and passes the lists plus that mask to Explainer's mask constructor. serialize
 * writes all three elements in index order. Element serializers come from
 * Explainer.childSerializers, so the indices here must stay aligned with that array.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.RecordDescriptor;
import app.serialization2.SerializerArrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;
import util.JsonSerializers;

import java.util.List;

public final class ExplainerSerializer implements GeneratedSerializer {
    public static final ExplainerSerializer INSTANCE;
    public static final RecordDescriptor descriptor;

    static {
        ExplainerSerializer explainerSerializer = new ExplainerSerializer();
        INSTANCE = explainerSerializer;
        // The element count 3 must match the addElement calls below, and each element's index is
        // its position in this sequence.
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Explainer", explainerSerializer, 3);
        recordDescriptor.addElement("skillMatchExplanations", false);
        recordDescriptor.addElement("licenseMatchExplanations", false);
        recordDescriptor.addElement("certificationMatchExplanations", false);
        descriptor = recordDescriptor;
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Explainer.childSerializers;
        // Wraps each element serializer as nullable, which matches the nullable decode and encode
        // calls used below.
        return new KSerializer[]{JsonSerializers.nullable(serializers[0]), JsonSerializers.nullable(serializers[1]), JsonSerializers.nullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new Y9.a_2(decoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = Explainer.childSerializers;
        List skillMatchExplanations = null;
        List licenseMatchExplanations = null;
        List certificationMatchExplanations = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; kotlinx.serialization names this value DECODE_DONE.
            int index = compositeDecoder.decodeElementIndex(recordDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 in i marks skillMatchExplanations as read. For example, input that carries
                // only this key ends with i = 1, and input that carries all three keys ends with i
                // = 7.
                skillMatchExplanations = (List) compositeDecoder.decodeNullableSerializableElement(recordDescriptor, 0, serializers[0], skillMatchExplanations);
                i |= 1;
            } else if (index == 1) {
                licenseMatchExplanations = (List) compositeDecoder.decodeNullableSerializableElement(recordDescriptor, 1, serializers[1], licenseMatchExplanations);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond the three declared elements is rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
                certificationMatchExplanations = (List) compositeDecoder.decodeNullableSerializableElement(recordDescriptor, 2, serializers[2], certificationMatchExplanations);
                i |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(recordDescriptor);
        return new Explainer(i, skillMatchExplanations, licenseMatchExplanations, certificationMatchExplanations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Explainer explainer = (Explainer) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(explainer, "value");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new Y9.b_2(encoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = Explainer.childSerializers;
        // Elements are written in index order 0, 1, 2, the same order the descriptor declares
        // them.
        compositeEncoder.encodeNullableSerializableElement(recordDescriptor, 0, serializers[0], explainer.skillMatchExplanations);
        compositeEncoder.encodeNullableSerializableElement(recordDescriptor, 1, serializers[1], explainer.licenseMatchExplanations);
        compositeEncoder.encodeNullableSerializableElement(recordDescriptor, 2, serializers[2], explainer.certificationMatchExplanations);
        compositeEncoder.endStructure(recordDescriptor);
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Explainer has no type parameters, so there are none to serialize.
        return SerializerArrays.EMPTY;
    }
}
