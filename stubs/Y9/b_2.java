// Stands in for kotlinx.serialization's CompositeEncoder (shortened and app names); hands each write on to the real one.
package Y9;

import app.serialization.encoding.StructureEncoder;
import app.serialization2.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializer;

public final class b_2 implements CompositeEncoder, StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeBooleanElement */
    public final void A(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeIntElement, with the descriptor last. */
    public final void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void v(int index, String value, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void y(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void encodeByteElement(ElementDescriptor descriptor, int index, byte value) {
        encoder.encodeByteElement(descriptor, index, value);
    }

    @Override
    public final void encodeCharElement(ElementDescriptor descriptor, int index, char value) {
        encoder.encodeCharElement(descriptor, index, value);
    }

    /** Its caller writes an int element through this name: index, value, then descriptor. */
    @Override
    public final void encodeCollectionSize(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeDoubleElement(ElementDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public final void encodeFloatElement(ElementDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public final Encoder encodeInlineElement(ElementDescriptor descriptor, int index) {
        return encoder.encodeInlineElement(descriptor, index);
    }

    /**
     * Arguments arrive as index, value, descriptor, unlike the library's descriptor, index, value;
     * the body puts them back in the library's order, as encodeStringElement below also does.
     */
    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, new SerializationStrategy() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder elementEncoder, Object elementValue) {
                serializer.serialize(elementEncoder, elementValue);
            }
        }, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * This name accepts only a KSerializer, where the library takes any SerializationStrategy; B
     * takes the wider type.
     */
    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeShortElement(ElementDescriptor descriptor, int index, short value) {
        encoder.encodeShortElement(descriptor, index, value);
    }

    @Override
    public final void encodeStringElement(int index, String value, SerialDescriptor descriptor) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** Asks about the first element: the app's form of this check names no element. */
    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The library asks this per element index, so here every element gets the answer the
        // wrapped encoder gives for index 0.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
