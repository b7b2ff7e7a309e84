/*
 * Contract for reading the elements of one structured value. Each element is addressed by the
 * structure's descriptor plus the element's index. A caller loops on decodeElementIndex until it
 * returns -1, reads each index with the matching typed method, then calls endStructure. Some
 * primitive reads take an ElementDescriptor and others take a SerialDescriptor. Nested values go
 * through the serializable-element methods, and the two decodeNullableSerializableElement
 * overloads accept either the project's Deserializer or a kotlinx DeserializationStrategy.
 */
package app.serialization;

import app.serialization2.ElementDescriptor;
import app.serialization3.SerializerRegistry;

import serialization.Deserializer;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(ElementDescriptor elementDescriptor, int i);

    char decodeCharElement(ElementDescriptor elementDescriptor, int i);

    /**
     * Returns the index of the next element to read, or -1 at the end of the structure.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(ElementDescriptor elementDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Returns a Decoder for reading an inline element's value.
     */
    Decoder decodeInlineElement(ElementDescriptor elementDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, Deserializer deserializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Called after the element loop ends, to close the structure.
     */
    void endStructure(SerialDescriptor serialDescriptor);

    float decodeFloatElement(ElementDescriptor elementDescriptor, int i);

    short decodeShortElement(ElementDescriptor elementDescriptor, int i);

    /**
     * Source of serializers looked up while decoding nested elements.
     */
    SerializerRegistry getSerializersModule();

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializer, Object obj);
}
