/*
 * Serializes a non-fatal error event as an outer payload whose single element, fingerprintedData,
 * holds a data object with the elements device and properties. Each level has a singleton
 * $serializer set up in a static block with a GeneratedDescriptor, reached through its Companion's
 * serializer(). Decoding loops over element indices until -1 and records each one read as a bit.
 * The constructor then accepts the values only when all required bits are present, and otherwise
 * calls FieldValidator.throwMissingField. Encoding writes each element in descriptor order.
 */
package com.misanor.eventlogger.model;

import validation.FieldValidator;

import serialization.SerializeWith;
import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import serializers.SkillList;
import serializers.SerializerHelpers;
import serializers.GeneratedDescriptor;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Event payload for a non-fatal error: one element holding the NonFatalErrorEventData.
 */
@SerializeWith
public final class EventPayload$NonFatalErrorEvent extends EventPayload {
    /**
     * Shared instance whose serializer() returns the outer $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * The outer descriptor's element 0; only the constructor sets it, after checking its bit.
     */
    public final NonFatalErrorEventData fingerprintedData;

    @SerializeWith
    public static final class NonFatalErrorEventData {
        public static final Companion Companion = new Companion();
        /**
         * Serial name device, index 0; eventProperties is properties, index 1.
         */
        public final DeviceProperties deviceProperties;
        public final EventProperties eventProperties;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements SkillList {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                // The singleton is stored in INSTANCE first and then handed to the descriptor,
                // which is declared with 2 elements.
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.NonFatalErrorEvent.NonFatalErrorEventData", $serializer, 2);
                // Adding device before properties gives them indices 0 and 1, which the decode
                // branches, the encode calls and childSerializers all rely on.
                generatedDescriptor.addElement("device", false);
                generatedDescriptor.addElement("properties", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public NonFatalErrorEventData deserialize(Decoder decoder) {
                CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
                DeviceProperties deviceProperties = null;
                EventProperties eventProperties = null;
                boolean reading = true;
                // Read mask: bit 1 marks device and bit 2 marks properties.
                int seen = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(getDescriptor());
                    // -1 means no further elements; the loop stops and endStructure runs.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Passing the current value means a second device element replaces the
                        // first with the newly decoded one.
                        deviceProperties = (DeviceProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, deviceProperties);
                        seen |= 1;
                    } else if (index == 1) {
                        eventProperties = (EventProperties) beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, eventProperties);
                        seen |= 2;
                    } else {
                        // An index outside 0 and 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(getDescriptor());
                // If only properties arrived, seen is 2, and 2 & 3 is not 3, so the constructor
                // reports device as missing.
                return new NonFatalErrorEventData(seen, deviceProperties, eventProperties);
            }

            public void serialize(Encoder encoder, NonFatalErrorEventData data) {
                CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
                // Device then properties, both written every time, through the nullable element
                // call.
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, DeviceProperties.$serializer.INSTANCE, data.deviceProperties);
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, EventProperties.$serializer.INSTANCE, data.eventProperties);
                beginStructure.endStructure(getDescriptor());
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for untyped callers; a value that is not NonFatalErrorEventData fails the
                // cast with a ClassCastException.
                serialize(encoder, (NonFatalErrorEventData) value);
            }

            @Override
            public KSerializer[] childSerializers() {
                // Ordered to line up with element indices 0 and 1.
                return new KSerializer[]{DeviceProperties.$serializer.INSTANCE, EventProperties.$serializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so the shared empty array is returned.
                return SerializerHelpers.EMPTY;
            }
        }

        // Used by the serializer; both elements must have been read.
        public NonFatalErrorEventData(int seen, DeviceProperties deviceProperties, EventProperties eventProperties) {
            // Requires both bits: seen 3 builds the value, seen 1 lacks properties, seen 0 lacks
            // both.
            if (3 == (seen & 3)) {
                this.deviceProperties = deviceProperties;
                this.eventProperties = eventProperties;
            } else {
                // Gives the validator the read mask, the required mask 3 and the descriptor.
                FieldValidator.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NonFatalErrorEventData)) {
                return false;
            }
            NonFatalErrorEventData eventData = (NonFatalErrorEventData) obj;
            // Field-by-field comparison with Checks.areEqual over the two fields the hash also
            // uses.
            return Checks.areEqual(this.deviceProperties, eventData.deviceProperties) && Checks.areEqual(this.eventProperties, eventData.eventProperties);
        }

        @Override
        public final int hashCode() {
            // Hash is device hash times 31 plus properties hash; for example, 3 and 4 give 97.
            return this.eventProperties.hashCode() + (this.deviceProperties.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints the fields under their serial names.
            return "NonFatalErrorEventData(device=" + this.deviceProperties + ", properties=" + this.eventProperties + ')';
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Outer serializer with the single element fingerprintedData, delegating to the data
     * serializer.
     */
    public static final class $serializer implements SkillList {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The code gives no fingerprint name for this event, so the element takes the
            // property name.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.misanor.eventlogger.model.EventPayload.NonFatalErrorEvent", $serializer, 1);
            generatedDescriptor.addElement("fingerprintedData", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public EventPayload$NonFatalErrorEvent deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(getDescriptor()));
            NonFatalErrorEventData eventData = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventData = (NonFatalErrorEventData) beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, NonFatalErrorEventData.$serializer.INSTANCE, eventData);
                    // Only one bit exists, so assigning 1 is enough even if the element repeats.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(getDescriptor());
            // An empty structure leaves seen at 0, so the constructor reports fingerprintedData as
            // missing.
            return new EventPayload$NonFatalErrorEvent(seen, eventData);
        }

        public void serialize(Encoder encoder, EventPayload$NonFatalErrorEvent event) {
            CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(getDescriptor()));
            // The wrapped data is always written as element 0, through the nullable element call.
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, NonFatalErrorEventData.$serializer.INSTANCE, event.fingerprintedData);
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventPayload$NonFatalErrorEvent) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single entry for element 0.
            return new KSerializer[]{NonFatalErrorEventData.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPayload$NonFatalErrorEvent)) {
            return false;
        }
        // Equality is decided by the wrapped data under Checks.areEqual.
        return Checks.areEqual(this.fingerprintedData, ((EventPayload$NonFatalErrorEvent) obj).fingerprintedData);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped data's hash, consistent with equals.
        return this.fingerprintedData.hashCode();
    }

    @Override
    public final String toString() {
        return "NonFatalErrorEvent(fingerprintedData=" + this.fingerprintedData + ')';
    }

    // Used by the serializer; the single element must have been read.
    public EventPayload$NonFatalErrorEvent(int seen, NonFatalErrorEventData data) {
        // Checks only bit 1: seen 1 stores the data, and seen 0 reports it missing.
        if (1 == (seen & 1)) {
            this.fingerprintedData = data;
        } else {
            FieldValidator.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
