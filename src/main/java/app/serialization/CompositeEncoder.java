/*
 * Write-side counterpart of CompositeDecoder. It has one typed encode method per element kind,
 * each given the structure's descriptor and the element index, and endStructure closes the
 * structure. Parameter order is not uniform: encodeCollectionSize, encodeStringElement,
 * encodeIntElement and v take their int and value arguments first and the descriptor last. The two
 * encodeNullableSerializableElement overloads accept either the project's Serializer or a kotlinx
 * SerializationStrategy.
 */
package app.serialization;

import serialization.Serializer;

import app.serialization2.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean z);

    void encodeByteElement(ElementDescriptor elementDescriptor, int i, byte b);

    void encodeCharElement(ElementDescriptor elementDescriptor, int i, char c);

    void encodeCollectionSize(int i, int i2, SerialDescriptor serialDescriptor);

    void encodeDoubleElement(ElementDescriptor elementDescriptor, int i, double d);

    void encodeFloatElement(ElementDescriptor elementDescriptor, int i, float f);

    /**
     * Returns an Encoder for writing an inline element's value.
     */
    Encoder encodeInlineElement(ElementDescriptor elementDescriptor, int i);

    void encodeLongElement(SerialDescriptor serialDescriptor, int i, long j);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, Serializer serializer, Object obj);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void encodeShortElement(ElementDescriptor elementDescriptor, int i, short s);

    void encodeStringElement(int i, String str, SerialDescriptor serialDescriptor);

    void endStructure(SerialDescriptor serialDescriptor);

    /**
     * Lets the encoder decide whether elements holding their default value are written.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);

    void encodeIntElement(int i, int i2, SerialDescriptor serialDescriptor);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, SerializationStrategy serializer, Object obj);

    void v(int i, String str, SerialDescriptor serialDescriptor);
}
