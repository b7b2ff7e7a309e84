/*
 * Holds one nullable NullableString value and converts it to and from a structured encoding
 * through a single shared Serializer. The Companion hands out Serializer.INSTANCE, whose static
 * block builds a one-element descriptor that marks "property" as required. Decoding loops over
 * element indexes and records in a bit mask which ones were read. It then passes that mask to the
 * checking constructor, which rejects input that never contained "property". Encoding writes the
 * single element between the begin and end structure calls.
 */
package com.misanor.eventlogger.model;

import validation.ValidationHelper;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import builtins.JsonSerializers;

import internal.GeneratedSerializer;
import internal.GeneratedSerializers;
import internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import com.misanor.eventlogger.model.avro.NullableString;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializeWith
public final class JsmaDynamicProperty {
    public static final Companion Companion = new Companion();
    public final NullableString property;

    // Used by the serializer; bit 0 of seenMask tells whether "property" was read.
    public JsmaDynamicProperty(int seenMask, NullableString property) {
        // If the input had no "property" key the mask is 0, and 0 & 1 = 0, so the missing-field
        // exception is raised with this descriptor. A mask of 1 passes even when the decoded value
        // was null.
        if (1 != (seenMask & 1)) {
            ValidationHelper.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.property = property;
    }

    public JsmaDynamicProperty(NullableString property) {
        this.property = property;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsmaDynamicProperty)) {
            return false;
        }
        JsmaDynamicProperty other = (JsmaDynamicProperty) o;
        if (!Intrinsics.areEqual(property, other.property)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NullableString property = this.property;
        // A null property hashes to 0; otherwise the hash comes from the wrapped value field
        // rather than from the NullableString object itself.
        return property == null ? 0 : property.value.hashCode();
    }

    @Override
    public final String toString() {
        return "JsmaDynamicProperty(property=" + property + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final JsmaDynamicProperty.Serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count of 1 must match the number of addElement calls. Passing false to
            // addElement marks the element as not optional, which is why the constructor checks
            // the mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.misanor.eventlogger.model.JsmaDynamicProperty", serializer, 1);
            pluginDescriptor.addElement("property", false);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array position matches the element index, so slot 0 serves "property". The
            // nullable wrapper lets that element be null.
            return new KSerializer[]{JsonSerializers.nullable(NullableString.$serializer.INSTANCE)};
        }

        @Override
        public JsmaDynamicProperty deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = new Y9.a_2(decoder.beginStructure(descriptor));
            Object property = null;
            boolean reading = true;
            int seenMask = 0;

            while(reading) {
                // -1 ends the structure, 0 is "property", and any other index is rejected as an
                // unknown field.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        property = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, NullableString.$serializer.INSTANCE, property);
                        // The bit is set even when the decoded value is null, so an explicit null
                        // still counts as present.
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after the loop has seen -1, which closes the structure opened
            // by beginStructure.
            compositeDecoder.endStructure(descriptor);
            return new JsmaDynamicProperty(seenMask, (NullableString)property);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, JsmaDynamicProperty value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = new Y9.b_2(encoder.beginStructure(descriptor));
            // The element is always written, null or not, through the same nullable serializer
            // that the decode side reads with.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, NullableString.$serializer.INSTANCE, value.property);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped bridge satisfies the interface; passing anything other than a
            // JsmaDynamicProperty fails at the cast.
            serialize(encoder, (JsmaDynamicProperty) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return GeneratedSerializers.EMPTY;
        }
    }
}
