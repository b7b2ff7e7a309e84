// Stands in for kotlinx.serialization's CompositeDecoder (shortened and app names); hands each read on to the real one.
package Y9;

import app.serialization.encoding.StructureDecoder;
import app.serialization2.ElementDescriptor;
import app.serialization3.SerializerRegistry;
import app.serialization3.SerializerRegistryHolder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serialization.Deserializer;

public final class a_2 implements CompositeDecoder, StructureDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end of the structure. */
    public final int o(SerialDescriptor descriptor) {
        // The wrapped decoder's index is returned unchanged, so as in the library it can also be
        // -3 for an unknown name, not only -1 at the end.
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public final void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String k(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long p(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final byte decodeByteElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public final char decodeCharElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public final double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeInlineElement(descriptor, index);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, new DeserializationStrategy() {
            @Override
            public SerialDescriptor getDescriptor() {
                return deserializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder elementDecoder) {
                return deserializer.deserialize(elementDecoder);
            }
        }, previous);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /**
     * This name accepts only a KSerializer, where the library takes any DeserializationStrategy; y
     * takes the wider type.
     */
    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public final float decodeFloatElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public final short decodeShortElement(ElementDescriptor descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    /** The app keeps one serializer registry; the real decoder's module is the library's own. */
    @Override
    public final SerializerRegistry getSerializersModule() {
        return SerializerRegistryHolder.registry;
    }
}
