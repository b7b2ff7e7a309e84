/*
 * Encodes and decodes SerializedMatchExplanationsImpl as a three-element structure, one nullable
 * list per element, using that class's serializer table. Its descriptor has the same serial name
 * as the sealed serializer built by MatchExplanationsCompanion. Decoding accepts elements in any
 * order and a null value for any of them. The model's mask constructor rejects the result only if
 * an element never appeared at all.
 */
package app.candidates.usecase;

import java.util.List;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.NoTypeParameters;
import app.serialization2.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import builtins.JsonSerializers;
import serialization.UnknownFieldException;

public final class SerializedMatchExplanationsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SerializedMatchExplanationsSerializer Instance;

    static {
        final SerializedMatchExplanationsSerializer instance = Instance = new SerializedMatchExplanationsSerializer();
        final int elementsCount = 3;
        // Elements follow the order of the model's serializer table, so index i here always pairs
        // with serializers[i].
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("MatchExplanations", instance, elementsCount);
        serialDescriptor.addElement("skillMatchExplanations", false);
        serialDescriptor.addElement("licenseMatchExplanations", false);
        serialDescriptor.addElement("certificationMatchExplanations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = SerializedMatchExplanationsImpl.serializers;
        // Every element is declared nullable, matching the nullable encode and decode calls below.
        return new KSerializer[]{
                JsonSerializers.nullable(serializers[0]),
                JsonSerializers.nullable(serializers[1]),
                JsonSerializers.nullable(serializers[2])
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SerializedMatchExplanationsSerializer.descriptor;
        final CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
        final KSerializer[] serializers = SerializedMatchExplanationsImpl.serializers;
        List l = null;
        boolean decode = true;
        List l2 = null;
        List l3 = null;
        // One bit per element that was read.
        int i = 0;
        while (decode) {
            // -1 ends the loop; indexes 0 to 2 fill l, l2 and l3; anything else throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decode = false;
                    break;

                case 0:
                    // The slot's previous value is handed back in, so a second occurrence of the
                    // same element replaces the first.
                    l = (List) composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], l);
                    // The bit is set even when the decoded list is null, because null is an
                    // allowed value, not a missing one.
                    i |= 1;
                    break;

                case 1:
                    l2 = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], l2);
                    i |= 2;
                    break;

                case 2:
                    l3 = (List) composite.decodeNullableSerializableElement(descriptor, 2, serializers[2], l3);
                    i |= 4;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // For example, a structure with only elements 0 and 2 leaves i = 1 | 4 = 5. The
        // constructor rejects it because the license list never appeared.
        return new SerializedMatchExplanationsImpl(i, l, l2, l3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SerializedMatchExplanationsImpl serializedMatchExplanationsImpl = (SerializedMatchExplanationsImpl) o;
        AppScreensKt.requireParameter(encoder, "encoder");
        // Both arguments must be non-null; the three lists themselves may be null.
        AppScreensKt.requireParameter(serializedMatchExplanationsImpl, "value");
        final PluginGeneratedSerialDescriptor descriptor = SerializedMatchExplanationsSerializer.descriptor;
        final CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
        final KSerializer[] serializers = SerializedMatchExplanationsImpl.serializers;
        // The lists are written in index order, using the same table entries deserialize reads
        // with.
        composite.encodeNullableSerializableElement(descriptor, 0, serializers[0], serializedMatchExplanationsImpl.skillMatchExplanations);
        composite.encodeNullableSerializableElement(descriptor, 1, serializers[1], serializedMatchExplanationsImpl.licenseMatchExplanations);
        composite.encodeNullableSerializableElement(descriptor, 2, serializers[2], serializedMatchExplanationsImpl.certificationMatchExplanations);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return NoTypeParameters.EMPTY;
    }
}
